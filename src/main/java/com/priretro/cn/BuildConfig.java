package com.priretro.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.priretro.cn";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "31424144433645";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
