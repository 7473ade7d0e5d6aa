package com.zallabex.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.zallabex.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "41304632424631";
    public static final int VERSION_CODE = 117;
    public static final String VERSION_NAME = "1.1.7";
}
