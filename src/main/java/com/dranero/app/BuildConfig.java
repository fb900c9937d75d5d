package com.dranero.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dranero.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45423042314630";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
