/*
 * Holds SDK configuration as public static strings: key-name fields whose value is their own name,
 * and literal settings such as the config_ values, the scheme and the package name. No field is
 * final, so any code can reassign them at runtime.
 */
package com.game.sdk.so;

public class SdkNativeConfig {
    /**
     * From here, each field's value equals its own name, except RSA_CUSTOM_PUBLIC_KEY and the
     * lowercase fields.
     */
    public static String HS_APPID = "HS_APPID";
    public static String HS_APPKEY = "HS_APPKEY";
    public static String HS_AGENT = "HS_AGENT";
    public static String HS_CLIENTID = "HS_CLIENTID";
    public static String HS_CLIENTKEY = "HS_CLIENTKEY";
    public static String RSA_PUBLIC_KEY = "RSA_PUBLIC_KEY";
    public static String BASE_URL = "BASE_URL";
    public static String APP_PACKAGENAME = "APP_PACKAGENAME";
    public static String BASE_SUFFIX_URL = "BASE_SUFFIX_URL";
    /**
     * Unlike its neighbours, this holds a literal Base64 key string rather than its own name.
     */
    public static String RSA_CUSTOM_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDcZ8b5rpYKrlVr7XSQJawtde5LlPEba/NURRHyuXj1slT0sDGjPQXviMv8Gn/Of7EDE6prdGJNuvOKNizXnuoDekUTtaDqdlbfoKHmjzmLSH9e5SyRXfm4w76q1uV1/ep+sfCJq8pLMmERQsgW4eLzGj40ne5YIQDa7wes4SbGOQIDAQAB";
    public static String PROJECT_CODE = "PROJECT_CODE";
    public static String BASE_IP = "BASE_IP";
    /**
     * Includes the "://" separator, not only the scheme name.
     */
    public static String schema = "https://";
    public static String USE_URL_TYPE = "USE_URL_TYPE";
    public static String config_use_url_type = "1";
    /**
     * The prefix ends with a dot and the suffix is a single slash.
     */
    public static String config_pre_url = "unapi.";
    public static String config_suffix_url = "/";
    public static String config_url = "gamesdk.example";
    public static String config_ip = "203.0.113.10";
    public static String config_project_code = "485";
    public static String appPackageName = "com.gamesdk.demo";
}
