/*
 * Reads and writes string and int values, by field name, in the private "save" SharedPreferences
 * file.
 */
package com.prilania.vtbhelpsleep.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtil {
    /**
     * Public key for callers to pass as `field`.
     */
    public  static final  String BUDGET = "BUDGET";
    private final static String SAVE = "save";

    public static String getSharePreStr(Context mContext, String field) {
        SharedPreferences sp = mContext.getSharedPreferences(SAVE, Context.MODE_PRIVATE);
        // A missing key gives "0", not null.
        return sp.getString(field, "0");
    }
    public static int getSharePreInt(Context mContext, String field,int de) {
        SharedPreferences sp = mContext.getSharedPreferences(SAVE, Context.MODE_PRIVATE);
        // `de` is returned when the key is missing.
        return sp.getInt(field,de);
    }
    public static void putSharePre(Context mContext, String field, String value) {
        SharedPreferences sp = mContext.getSharedPreferences(SAVE, Context.MODE_PRIVATE);
        // commit writes synchronously and blocks until saved; its result is ignored.
        sp.edit().putString(field, value).commit();
    }
    public static void putSharePre(Context mContext, String field, int value) {
        SharedPreferences sp = mContext.getSharedPreferences(SAVE, Context.MODE_PRIVATE);
        sp.edit().putInt(field, value).commit();
    }
}
