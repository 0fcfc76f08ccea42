package com.obvatix.obvatix;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obvatix.obvatix";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000014;
  public static final String VERSION_NAME = "1.0.0.13";
}
