package com.prilania.commonlibrary.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Short toasts on the application context, so callers need no context of their own.
 */
public class ToastUtils {
    public static void showShort(String msg) {
        // Needs Utils.init(app) to have run first, as App.onCreate does.
        Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show();
    }
}
