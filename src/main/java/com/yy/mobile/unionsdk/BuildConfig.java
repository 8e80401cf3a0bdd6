package com.yy.mobile.unionsdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.unionsdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2622;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String BRANCH = "unionyy-android-6.6.0-proguard_feature";
  public static final String BUILD = "20191112-2622-r7b3d6bb70bb8b3986b6d82f83eeb256cb19f3d37";
  public static final String[] KINDS_INJECT_NAME_ARRAY = {};
  public static final String YYSDK_VER = "1.0.16-2622-AAR ";
}
