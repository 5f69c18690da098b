/*
 * Holds app-wide ad settings as public static mutable fields: per-screen ad unit ids, flags, a
 * timing value, native ad colours and a shared preloader. Any code may overwrite them at runtime,
 * and readers see the latest assignment. native_preloadid is read by
 * AdsPreloadUtils.callPreloadNative, which loads nothing while it is "11".
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads;

public class AdsVariable {

    public static String ads_loading_flg_all = "1";
    public static int splash_subscription_count = 1;
    public static String ads_loading_flg = "1";
    /**
     * Ad unit ids start as "11", the value the preload methods treat as "load nothing".
     */
    public static String full_Splash_Activity = "11";
    public static String fullscreen_select_contrylist = "11";
    public static String fullscreen_home = "11";
    public static String banner_user_list = "11";
    public static String fullscreen_userlist = "11";
    public static String native_user_imglist = "11";
    public static String isappopen_show_permission = "1";
    public static String pubId = "11";
    public static String fullscreen_preload = "11";
    public static String fullscreen_modellist = "11";
    public static String native_home = "11";
    public static String native_country_list = "11";
    public static String banner_select_contry = "11";
    public static String native_intro = "11";
    public static String appopenshownservice = "1";
    public static String native_launguage = "11";

    public static long appOpenSplashTime = 30;
    public static String appOpen = "11";
    public static String appOpen_on_splash = "11";
    public static String native_preloadid = "11";
    /**
     * Native ad colours are hex strings in #RRGGBB form.
     */
    public static String native_bg_color = "#262626";
    public static String native_ad_tag_text = "#ffffff";
    public static String native_ad_tag_bg = "#1F7550";
    public static String native_button_color = "#1F7550";
    public static String native_button_text_color = "#ffffff";
    public static String native_text_color_app_name = "#ffffff";
    public static String native_text_color_title = "#ffffff";
    public static String native_text_color_body = "#ffffff";

    /**
     * Shared preloader slot. It stays null until other code assigns an instance.
     */
    public static AdsPreloadUtils adsPreloadOneId;
    public static String home_AdFlagOnline = "1";
    public static String modellist_AdFlagOnline = "1";
    public static String user_list_AdFlagOnline = "1";
    public static String select_con_AdFlagOnline = "1";
}
