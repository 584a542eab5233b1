package com.bribenia.monEpargne;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bribenia.monEpargne";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "aee";
  public static final int VERSION_CODE = 100380;
  public static final String VERSION_NAME = "2.7.5";
}
