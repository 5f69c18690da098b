package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

final public class BuildConfig {

    public static final int    VERSION_CODE              = 10;
    public static final String VERSION_NAME              = "10.0";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.obsanex.fakechatwithgirlfriendnew";
    public static final String BUILD_TYPE = "release";

}
