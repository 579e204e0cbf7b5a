/*
 * Persists app flags and ad unit IDs in private SharedPreferences files. Three boolean flags each
 * live in their own file under the key "type" and read as false until written. The ad config is
 * written field by field into "app_ad_config" and read back into a new AppAdConfig, with "" for
 * any absent field. Every write uses commit(), which blocks until the data is stored.
 */
package com.prilania.commonlibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.prilania.commonlibrary.entitys.AppAdConfig;

public class SharedPreferencesUtil {

    /**
     * The files "AD", "argee_privacy" and "PermissionStatus" are separate, so reusing the key
     * "type" in each does not collide.
     */
    public static void setAD(Context context, boolean isAuth) {
        SharedPreferences preferences = context.getSharedPreferences("AD", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("type", isAuth);
        editor.commit();
    }

    public static boolean getAD(Context context) {
        SharedPreferences pref = context.getSharedPreferences("AD", Context.MODE_PRIVATE);
        return pref.getBoolean("type", false);
    }

    public static void setArgeePrivacy(Context context, boolean isAuth) {
        SharedPreferences preferences = context.getSharedPreferences("argee_privacy", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("type", isAuth);
        editor.commit();
    }

    public static boolean getArgeePrivacy(Context context) {
        SharedPreferences pref = context.getSharedPreferences("argee_privacy", Context.MODE_PRIVATE);
        return pref.getBoolean("type", false);
    }

    public static void setAppPermissionStatus(Context context, boolean isAuth) {
        SharedPreferences preferences = context.getSharedPreferences("PermissionStatus", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("type", isAuth);
        editor.commit();
    }

    public static boolean getAppPermissionStatus(Context context) {
        SharedPreferences pref = context.getSharedPreferences("PermissionStatus", Context.MODE_PRIVATE);
        return pref.getBoolean("type", false);
    }

//    APPID
//    SPLASH_ID 开屏
//    BANNER_ID 横幅
//    CHAPIN_HALF_ID 插屏-半屏
//    CHAPIN_FULL_ID 插屏-全屏
//    REWARD_ID 激励视频

    public static void setAppAdConfig(Context context, AppAdConfig adConfig) {
        // Each getter value goes under the matching AppAdConfig key constant; SharedPreferences
        // treats a null value as removing the key, so a null ID is later read back as "".
        SharedPreferences preferences = context.getSharedPreferences("app_ad_config", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // The app ID is stored under AD_ID, so getAppAdConfig must read it with that same
        // constant.
        editor.putString(AppAdConfig.AD_ID, adConfig.getAppID());
        editor.putString(AppAdConfig.SPLASH_ID, adConfig.getSplashID());
        editor.putString(AppAdConfig.BANNER_ID, adConfig.getBannerID());
        editor.putString(AppAdConfig.CHAPIN_HALF_ID, adConfig.getChapinHalfID());
        editor.putString(AppAdConfig.CHAPIN_FULL_ID, adConfig.getChapinFullID());
        editor.putString(AppAdConfig.REWARD_ID, adConfig.getRewardID());
        editor.commit();
    }

    public static AppAdConfig getAppAdConfig(Context context) {
        // A new object is built on every call, so edits to a returned config are not stored unless
        // passed back to setAppAdConfig.
        AppAdConfig config = new AppAdConfig();
        SharedPreferences pref = context.getSharedPreferences("app_ad_config", Context.MODE_PRIVATE);
        config.setAppID(pref.getString(AppAdConfig.AD_ID, ""));
        config.setSplashID(pref.getString(AppAdConfig.SPLASH_ID, ""));
        config.setBannerID(pref.getString(AppAdConfig.BANNER_ID, ""));
        config.setChapinHalfID(pref.getString(AppAdConfig.CHAPIN_HALF_ID, ""));
        config.setChapinFullID(pref.getString(AppAdConfig.CHAPIN_FULL_ID, ""));
        config.setRewardID(pref.getString(AppAdConfig.REWARD_ID, ""));
        return config;
    }
}
