/*
 * Stops an EditText from raising the soft keyboard when focused, and asks the input method to show
 * it on demand.
 */
package com.prilania.vtbhelpsleep.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {
    public static void hideSoftInput(EditText ed) {
        String methodName = null;
        // API 16 and above and API 14–15 use differently named setters, called by reflection with
        // false. Below 14 the name stays null and the input type fallback is used.
        if (Build.VERSION.SDK_INT >= 16) {
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= 14) {
            methodName = "setSoftInputShownOnFocus";
        }
        if (methodName == null) {
            ed.setInputType(InputType.TYPE_NULL);
        } else {
            Class cls = EditText.class;
            Method setShowSoftInputOnFocus;
            try {
                setShowSoftInputOnFocus = cls.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(ed, false);
            } catch (Exception e) {
                // If the lookup or call throws, TYPE_NULL is used, which also stops keyboard
                // input.
                ed.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    public static void showSoftInput(EditText ed) {
        InputMethodManager imm = (InputMethodManager) ed.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);//调用显示软件盘
        // Flags of 0 request a plain show.
        imm.showSoftInput(ed, 0);
    }
}
