package com.zendanix.seller;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zendanix.seller";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2605002;
  public static final String VERSION_NAME = "2.5.2";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33464130303244";
}
