/*
 * Robolectric tests checking that the builders and the class loader returned by
 * DirectoryEntriesReaderModelOutline0 keep the values they were given.
 */
package com.bribenia.monEpargne

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DirectoryEntriesReaderModelOutline0Test {
    @Test
    fun keySpecKeepsAliasAndPurposes() {
        val spec = DirectoryEntriesReaderModelOutline0.newKeyGenParameterSpecBuilder("key", 4).build()
        assertEquals("key" to 4, spec.keystoreAlias to spec.purposes)
    }

    /**
     * The category flags 2 and 4 are merged as a bit mask, so the built config reports 6.
     */
    @Test
    fun tracingConfigKeepsCategories() =
        assertEquals(6, DirectoryEntriesReaderModelOutline0.newTracingConfigBuilder().addCategories(2, 4).build().predefinedCategories)

    /**
     * The loader must report the passed loader as its parent.
     */
    @Test
    fun classLoaderKeepsParent() =
        assertEquals(javaClass.classLoader, DirectoryEntriesReaderModelOutline0.newDelegateLastClassLoader("", javaClass.classLoader).parent)
}
