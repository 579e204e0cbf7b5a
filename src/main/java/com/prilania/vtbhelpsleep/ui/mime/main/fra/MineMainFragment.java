/*
 * Builds the settings tab: it loads a banner ad into layout_ad when the view is set up and
 * destroys it under the same key in onDestroy. bindEvent routes four rows to this fragment's
 * onClick, which opens the feedback or about screen, or the privacy or agreement page with its
 * extras.
 */
package com.prilania.vtbhelpsleep.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.viterbi.basecore.ad.AdShowUtils;
import com.prilania.commonlibrary.base.BaseFragment;
import com.prilania.commonlibrary.baseUi.AboutActivity;
import com.prilania.commonlibrary.baseUi.FeedbackActivity;
import com.prilania.commonlibrary.baseUi.UserPrivacyOrAgreementActivity;
import com.prilania.vtbhelpsleep.R;

public class MineMainFragment extends BaseFragment{

    @BindView(R.id.ll_mine_message)
    LinearLayout llMessage;
    @BindView(R.id.ll_mine_about_us)
    LinearLayout llAboutUs;
    @BindView(R.id.ll_mine_yinsi)
    LinearLayout llYinsi;
    @BindView(R.id.ll_mine_tiaokuan)
    LinearLayout llTiaokuan;
    @BindView(R.id.layout_ad)
    FrameLayout layout_ad;

    public static MineMainFragment newInstance() {
        return new MineMainFragment();
    }

    @Override
    public void initView() {
        // The key "MineMainFragment" must match the one passed to destroyBanner in onDestroy so
        // that the same banner is released.
        AdShowUtils.getInstance().loadBannerAd(
                getActivity(),"MineMainFragment",layout_ad);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdShowUtils.getInstance().destroyBanner("MineMainFragment");
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_mine;
    }

    @Override
    public void bindEvent() {
        // Passing this works because the fragment takes the click listener role through its base
        // class; every row shares onClick, which switches on the view id.
        llMessage.setOnClickListener(this);
        llAboutUs.setOnClickListener(this);
        llYinsi.setOnClickListener(this);
        llTiaokuan.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The "type" extra is the enum constant's name as a string, and it is the only
                // extra that differs between the privacy and agreement cases.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Software Co., Ltd.");
                intent.putExtra("replayAppName", "白噪音冥想");
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                // Same extras as the privacy case, so UserPrivacyOrAgreementActivity shows the
                // agreement page only because of the different "type" value.
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent1.putExtra("replayCompanyName", "Example Software Co., Ltd.");
                intent1.putExtra("replayAppName", "白噪音冥想");
                startActivity(intent1);
                break;
        }
    }
}
