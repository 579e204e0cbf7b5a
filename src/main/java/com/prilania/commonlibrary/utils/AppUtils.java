/*
 * Reads facts about the running app through the PackageManager: its version name, and its launcher
 * icon drawn into a bitmap.
 */
package com.prilania.commonlibrary.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Reads the app's version name and icon from its package.
 */
public class AppUtils {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package yields an empty string rather than null.
            return "";
        }
    }

    public static Bitmap getBitmap(Context context) {
        Drawable icon = context.getApplicationInfo().loadIcon(context.getPackageManager());
        // A drawable with no fixed size reports -1, and Bitmap.createBitmap rejects sizes below 1,
        // so -1 becomes 1 and the icon is drawn at 1×1.
        int w = Math.max(icon.getIntrinsicWidth(), 1);
        int h = Math.max(icon.getIntrinsicHeight(), 1);
        // ARGB_8888 keeps the icon's transparent areas.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        icon.setBounds(0, 0, w, h);
        icon.draw(canvas);
        return bitmap;
    }
}
