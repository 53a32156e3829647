package com.bellelor.sos;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bellelor.sos";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1347;
  public static final String VERSION_NAME = "1.34.3";
}
