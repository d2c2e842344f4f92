package com.draritra.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.draritra.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.50.31";
  public static final int VERSION_CODE = 100500031;
}
