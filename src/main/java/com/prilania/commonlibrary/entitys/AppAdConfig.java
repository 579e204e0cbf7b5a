/*
 * A plain bean holding a set of ad ids, together with the key strings they are stored under. Every
 * field starts as null and changes only through its setter.
 */
package com.prilania.commonlibrary.entitys;

/**
 * The ad ids of the app, stored by SharedPreferencesUtil under these keys.
 */
public class AppAdConfig {
    /**
     * Each key's value is the same as its constant's name. Changing any value changes the key that
     * id is stored under, so ids saved under the old key would no longer be found.
     */
    public static final String AD_ID = "AD_ID";
    public static final String SPLASH_ID = "SPLASH_ID";
    public static final String BANNER_ID = "BANNER_ID";
    public static final String CHAPIN_HALF_ID = "CHAPIN_HALF_ID";
    public static final String CHAPIN_FULL_ID = "CHAPIN_FULL_ID";
    public static final String REWARD_ID = "REWARD_ID";

    /**
     * Null until setAppID is called; the same holds for each field below.
     */
    private String appID;
    private String splashID;
    private String bannerID;
    private String chapinHalfID;
    private String chapinFullID;
    private String rewardID;

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public String getSplashID() {
        return splashID;
    }

    public void setSplashID(String splashID) {
        this.splashID = splashID;
    }

    public String getBannerID() {
        return bannerID;
    }

    public void setBannerID(String bannerID) {
        this.bannerID = bannerID;
    }

    public String getChapinHalfID() {
        return chapinHalfID;
    }

    public void setChapinHalfID(String chapinHalfID) {
        this.chapinHalfID = chapinHalfID;
    }

    public String getChapinFullID() {
        return chapinFullID;
    }

    public void setChapinFullID(String chapinFullID) {
        this.chapinFullID = chapinFullID;
    }

    public String getRewardID() {
        return rewardID;
    }

    public void setRewardID(String rewardID) {
        this.rewardID = rewardID;
    }
}
