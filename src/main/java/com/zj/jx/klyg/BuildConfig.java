package com.zj.jx.klyg;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zj.jx.klyg";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20240220;
  public static final String VERSION_NAME = "1.0.1";
}
