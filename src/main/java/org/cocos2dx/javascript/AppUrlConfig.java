/*
 * Shared static settings: a log tag, an app id, integer keys, and two flags other code can change
 * at runtime.
 */
package org.cocos2dx.javascript;

/**
 * App 的一些配置
 */
public class AppUrlConfig {
    public static final String TAG = "AD_TAG";
    public static final String TwoAppId = "YOUR_APP_ID";
    /**
     * Starts false and is not final, so any class can set it.
     */
    public static boolean isInitSdk = false;
    public static boolean VERTICAL = true;
    public static final int AdVideoTwoKey = 999000000;
    public static final int AdVideoFullTwoKey = 999000001;
    public static final int AdInterstitialTwoKey = 999000003;
}
