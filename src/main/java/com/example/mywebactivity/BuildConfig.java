package com.example.mywebactivity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.epochtimes.hk";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "17.1.0";
}
