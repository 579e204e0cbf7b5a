/*
 * Passes the tag and message straight to Android's error-level log.
 */
package com.prilania.commonlibrary.utils;

import android.util.Log;

/**
 * Error-level logging.
 */
public class LogUtil {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
