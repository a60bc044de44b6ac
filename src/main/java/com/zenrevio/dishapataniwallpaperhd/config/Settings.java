/*
 * Holds app-wide configuration as public static fields: an ad network choice, on/off switches
 * stored as the strings "1" or "0", empty ad unit IDs, test-mode flags, and asset and data URLs.
 */
package com.zenrevio.dishapataniwallpaperhd.config;

/**
 * Every field except URL_DATA is non-final, so any code can overwrite these defaults at runtime,
 * and every reader then sees the new value.
 */
public class Settings {

    public static String KEY_PACK = "com.unity3d.ads";

    public static String SELECT_ADS = "ADMOB";
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.example.redirectapp&hl=en";
    public static String ON_OF_DATA = "1"; // ON OFF DATA WALLPAPER

    public static String ON_OFF_CATEGORY = "1"; // ON OFF MENU CATEGORY
    public static String ON_OFF_ADS = "1"; // ON OFF FITUR ADS
    public static String ON_OFF_MOREAPP = "0"; // ON OFF FITUR MOREAPP
    /**
     * Kept as a string rather than a number, so callers must parse it before using it as a count.
     */
    public static String interval = "3"; // INTERVAL INTER ADS
    public static String Privacy_police = "file:///android_asset/privacy_policy.html";


    public static String STARAPPID = "";
    public static String BANNER_MOPUB = "";
    public static String NATIV = "";
    public static String INTER = "";
    public static String OPENADS = "";

    //BANNER FAN ID
    public static String FAN_BANNER_NATIVE = "";
    public static String FAN_INTER = "";
    public static boolean TESTMODE_FAN = false;


    public static String unityGameID = "";
    public static String Unity_BANNER = "";
    public static String Unity_INTER = "";
    public static boolean TESTMODE_UNITY_ADS =  true;


    public static final String URL_DATA = "http://appdata.example/wallpaper/wallpaper_v3.json";
    public static String INTER_MOPUB = "";
    public static String STATUS_APP = "0";

}
