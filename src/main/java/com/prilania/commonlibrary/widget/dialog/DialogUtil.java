/*
 * Builds and shows a ConfirmDialog in one call.
 */
package com.prilania.commonlibrary.widget.dialog;

import android.content.Context;

/**
 * Shortcuts for the app's dialogs.
 */
public class DialogUtil {

    /**
     * The dialog is already showing when it is returned, so the caller only needs to keep it in
     * order to dismiss it later.
     */
    public static ConfirmDialog showConfirmRreceiptDialog(Context context, String message, ConfirmDialog.OnDialogClickListener listener) {
        ConfirmDialog dialog = new ConfirmDialog.Builder(context)
                .setMessage(message)
                .setConfirmBtn("确定")
                .setCancelBtn("取消")
                .setOnDialogClickListener(listener)
                .create();
        dialog.show();
        return dialog;
    }
}
