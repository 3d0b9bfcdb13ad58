package com.prilaro.libra;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.prilaro.libra";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tembin";
  public static final int VERSION_CODE = 190025;
  public static final String VERSION_NAME = "1.9.25";
}
