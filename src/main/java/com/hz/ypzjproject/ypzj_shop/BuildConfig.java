package com.hz.ypzjproject.ypzj_shop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hz.ypzjproject.ypzj_shop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20231227;
  public static final String VERSION_NAME = "1.14.1";
}
