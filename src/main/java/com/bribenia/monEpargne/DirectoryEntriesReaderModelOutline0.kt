/*
 * Wraps three Android constructors as static calls that return a key-spec builder, a
 * tracing-config builder or a delegate-last class loader; the two remaining methods have empty
 * bodies.
 */
package com.bribenia.monEpargne

import android.security.keystore.KeyGenParameterSpec
import android.webkit.TracingConfig
import dalvik.system.DelegateLastClassLoader

public object DirectoryEntriesReaderModelOutline0 {
    @JvmStatic
    public fun newKeyGenParameterSpecBuilder(name: String, purposes: Int): KeyGenParameterSpec.Builder {
        return KeyGenParameterSpec.Builder(name, purposes)
    }

    @JvmStatic
    public fun newTracingConfigBuilder(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    /**
     * The returned loader searches its own dex path before asking the parent.
     */
    @JvmStatic
    public fun newDelegateLastClassLoader(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    public fun noOp() {
    }

    @JvmStatic
    public fun noOpAlt() {
    }
}
