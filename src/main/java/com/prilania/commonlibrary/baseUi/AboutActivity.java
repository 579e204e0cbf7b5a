/*
 * Shows an about screen: the toolbar is titled and restyled, then the app name from AppConfigInfo,
 * the version name and a bitmap from AppUtils are put into the three bound views.
 */
package com.prilania.commonlibrary.baseUi;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.prilania.commonlibrary.R;
import com.prilania.commonlibrary.R2;
import com.prilania.commonlibrary.base.WrapperBaseActivity;
import com.prilania.commonlibrary.utils.AppConfigInfo;
import com.prilania.commonlibrary.utils.AppUtils;

/**
 * 关于我们
 */
public class AboutActivity extends WrapperBaseActivity {
    @BindView(R2.id.iv_logo)
    ImageView iv_logo;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_version)
    TextView tvVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the layout holding iv_logo, tv_name and tv_version, which initView fills.
        setContentView(R.layout.activity_about);
    }

    @Override
    public void initView() {
        initToolBar("关于我们");
        getTopicTitle().setTextColor(getResources().getColor(R.color.white));
        setToolBarBg(null);
        tvName.setText(AppConfigInfo.APP_NAME);
        // The version name is read from mContext at runtime rather than fixed in the layout.
        tvVersion.setText(AppUtils.getVersionName(mContext));
        iv_logo.setImageBitmap(AppUtils.getBitmap(mContext));
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClick(View v) {

    }

}
