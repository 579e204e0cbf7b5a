/*
 * Builds a two-button confirmation dialog. Builder collects a message, button labels and a
 * listener; create, create(boolean) or createSetBtnTextColor then construct a ConfirmDialog, fill
 * its views, hide the cancel button when its label is empty and set whether a touch outside
 * cancels. Either button calls the listener's matching method and then dismisses. isFoucus is
 * static and overwritten by every create call, so it reflects the last dialog built, not any one
 * instance.
 */
package com.prilania.commonlibrary.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.prilania.commonlibrary.R;

import java.util.Objects;

public class ConfirmDialog extends Dialog implements View.OnClickListener {

    /**
     * Shared by all instances; create() sets it to true, create(false) to false.
     */
    public static boolean isFoucus = true;
    private OnDialogClickListener onDialogClickListener;
    private TextView btn_confirm;
    /**
     * Each dialog holds its own cancel button; Builder reaches it through the dialog it built.
     */
    public TextView btn_cancel;
    private TextView dialogContent;//对话框文本

    /**
     * Private, so dialogs come only from Builder, which also assigns the listener field directly.
     */
    private ConfirmDialog(Context context) {
        super(context, R.style.myDialogTheme);
        init();
    }

    private void init() {
        // Views are looked up right after setContentView, so Builder's setters can use them before
        // show().
        setContentView(R.layout.dialog_confirm);
        btn_confirm = findViewById(R.id.btn_confirm);
        btn_confirm.setOnClickListener(this);
        btn_cancel = findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(this);
        dialogContent = findViewById(R.id.content);
    }

    private void setTitleName(CharSequence s) {
    }

    private void setContent(CharSequence s) {
        dialogContent.setText(s);
    }
    private void setConfirmTextcolor() {
        // Called only from createConfigSetBtnTextColor; the other create paths keep the layout's
        // confirm color.
        btn_confirm.setTextColor(getContext().getResources().getColor(R.color.colorBlack));
    }
    private void setBtnConfirm(CharSequence s) {
        btn_confirm.setText(s);
    }

    private void setBtnCancel(CharSequence s) {
        btn_cancel.setText(s);
    }

    @Override
    public void onClick(View v) {
        // A dialog built without a listener throws NullPointerException with this message on the
        // first button tap, not at build time.
        Objects.requireNonNull(onDialogClickListener, "not found onDialogClickListener");
        int id = v.getId();
        if (id == R.id.btn_confirm) {
            onDialogClickListener.confirm();
            // dismiss runs after the callback returns, so the callback still sees the dialog
            // showing.
            dismiss();

        } else if (id == R.id.btn_cancel) {
            onDialogClickListener.cancel();
            dismiss();
        }
    }

    /**
     * Setters return this for chaining; nothing is checked until a create method runs, and each
     * create call builds a new dialog from the current values.
     */
    public static class Builder {
        private String title;
        private CharSequence message;
        private String confirmBtn;
        private String cancelBtn;
        private OnDialogClickListener onDialogClickListener;
        private Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitleName(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
            this.onDialogClickListener = onDialogClickListener;
            return this;
        }

        public Builder setConfirmBtn(String confirmBtn) {
            this.confirmBtn = confirmBtn;
            return this;
        }

        public Builder setCancelBtn(String cancelBtn) {
            this.cancelBtn = cancelBtn;
            return this;
        }

        public ConfirmDialog create() {
            return createConfig(true);
        }

        public ConfirmDialog create(boolean isFoucus) {
            return createConfig(isFoucus);
        }

        public ConfirmDialog createSetBtnTextColor(boolean isFoucus){
            return createConfigSetBtnTextColor(isFoucus);
        }

        @SuppressLint("NewApi")
        public ConfirmDialog createConfig(boolean isFoucus) {


            ConfirmDialog dialog = new ConfirmDialog(context);
            dialog.setTitleName(title);
            dialog.setContent(message);
            dialog.setBtnConfirm(confirmBtn);
            dialog.setBtnCancel(cancelBtn);
            // An empty or null cancel label takes the button out of the layout with GONE, e.g.
            // setCancelBtn(null) leaves only confirm.
            if (TextUtils.isEmpty(cancelBtn)) {
                dialog.btn_cancel.setVisibility(View.GONE);
            } else {
                dialog.btn_cancel.setVisibility(View.VISIBLE);
            }
            ConfirmDialog.isFoucus = isFoucus;
            // With true, a touch outside closes the dialog through Dialog's own cancel, which
            // calls neither confirm() nor cancel() on the listener.
            dialog.setCanceledOnTouchOutside(isFoucus);
            dialog.onDialogClickListener = onDialogClickListener;
            return dialog;
        }

        @SuppressLint("NewApi")
        public ConfirmDialog createConfigSetBtnTextColor(boolean isFoucus) {
            ConfirmDialog dialog = new ConfirmDialog(context);
            dialog.setTitleName(title);
            dialog.setContent(message);
            dialog.setBtnConfirm(confirmBtn);
            dialog.setBtnCancel(cancelBtn);
            dialog.setConfirmTextcolor();
            if (TextUtils.isEmpty(cancelBtn)) {
                dialog.btn_cancel.setVisibility(View.GONE);
            } else {
                dialog.btn_cancel.setVisibility(View.VISIBLE);
            }
            ConfirmDialog.isFoucus = isFoucus;
            dialog.setCanceledOnTouchOutside(isFoucus);
            dialog.onDialogClickListener = onDialogClickListener;
            return dialog;
        }
    }

    /**
     * confirm and cancel fire only from the two buttons, each followed by dismiss.
     */
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }


}
