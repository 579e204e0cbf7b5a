/*
 * Gives every screen one setup path: when a subclass calls either setContentView overload, the
 * views are bound with ButterKnife, then initView() and then bindEvent() run, so both hooks can
 * use the bound fields. One non-cancelable progress dialog is created on first use and reused
 * after that. onDestroy dismisses the dialog and releases the bindings.
 */
package com.prilania.commonlibrary.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.prilania.commonlibrary.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Binds the views once the subclass sets its content view, then runs initView() and bindEvent().
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set to this activity in onCreate, so it is null only before onCreate runs.
     */
    protected Context mContext;
    private Unbinder unbinder;
    private Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        init();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        init();
    }

    /**
     * Binding must come first, because initView() and bindEvent() read fields that ButterKnife
     * fills here.
     */
    private void init() {
        unbinder = ButterKnife.bind(this);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            // Built once on first use; later calls only show the same dialog again.
            loadingDialog = new Dialog(this, R.style.myDialogTheme);
            loadingDialog.setContentView(new ProgressBar(this));
            // The back button cannot close it; only hideLoadingDialog() or onDestroy does.
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy() so the dialog does not outlive the activity's window.
        hideLoadingDialog();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
