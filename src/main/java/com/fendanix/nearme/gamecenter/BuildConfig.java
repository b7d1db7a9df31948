package com.fendanix.nearme.gamecenter;

public final class BuildConfig {
	public static final String APPLICATION_ID = "com.fendanix.vivo";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 102;
	public static final String VERSION_NAME = "1.0.2";
	public static final String FLAVOR = "Vivojiuxiao";

	public static final boolean DEBUG = false;
}
