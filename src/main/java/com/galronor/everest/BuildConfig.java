package com.galronor.everest;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galronor.everest";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 236;
  public static final String VERSION_NAME = "2.3.6";
}
