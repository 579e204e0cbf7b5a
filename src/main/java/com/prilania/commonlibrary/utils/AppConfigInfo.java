package com.prilania.commonlibrary.utils;

/**
 * Fixed facts about the app.
 */
public class AppConfigInfo {
    /**
     * A literal string, so it does not follow the device language.
     */
    public static final String APP_NAME = "白噪音冥想";
}
