package org.libsdl.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.RetroDoSoft.DOS";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "all32";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "0020/23.08.2018";
}
