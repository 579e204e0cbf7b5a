/*
 * Builds the home tab: it shows a day or night greeting based on the current hour and loads a
 * banner and an interstitial ad keyed by "OneMainFragment", which onDestroy releases under the
 * same key. Each of four cards opens TemplateActivity with a label in the "name" extra. The fourth
 * card first shows a reward video and opens the screen only when the ad closes or fails to load.
 */
package com.prilania.vtbhelpsleep.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.viterbi.basecore.ad.AdShowUtils;
import com.prilania.commonlibrary.base.BaseFragment;
import com.prilania.vtbhelpsleep.R;
import com.prilania.vtbhelpsleep.ui.mime.template.TemplateActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class OneMainFragment extends BaseFragment {

    @BindView(R.id.con_one)
    ConstraintLayout conOne;
    @BindView(R.id.con_two)
    ConstraintLayout conTwo;
    @BindView(R.id.con_three)
    ConstraintLayout conThree;
    @BindView(R.id.con_four)
    ConstraintLayout conFour;
    @BindView(R.id.tv_night)
    TextView tvNight;
    @BindView(R.id.layout_ad)
    FrameLayout layout_ad;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {

        // Picks the greeting from isNightTime(); the text is set once in initView and does not
        // update while the fragment stays alive.
        if (isNightTime()) {
            tvNight.setText("晚上好");
        } else {
            tvNight.setText("白天好");
        }

        AdShowUtils.getInstance().loadBannerAd(
                getActivity(), "OneMainFragment", layout_ad);

        // The interstitial's key is looked up by the fragment name, and destoryInterstitalAd in
        // onDestroy uses that same name.
        AdShowUtils.getInstance().loadInterstitialAD(getActivity(),
                AdShowUtils.getInstance().getInterstitialAdKey("OneMainFragment"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdShowUtils.getInstance().destroyBanner("OneMainFragment");
        AdShowUtils.getInstance().destoryInterstitalAd("OneMainFragment");
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void bindEvent() {
        conOne.setOnClickListener(this);
        conTwo.setOnClickListener(this);
        conThree.setOnClickListener(this);
        conFour.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.con_one:
                start("专注");
                break;
            case R.id.con_two:
                start("睡眠");
                break;
            case R.id.con_three:
                start("放松");
                break;
            case R.id.con_four:
                // No reward result is checked: closing the ad is enough to open the screen, and
                // the skip, show, click, verify and complete callbacks do nothing.
                AdShowUtils.getInstance().loadRewardVideoAd(getActivity(), new AdShowUtils.RewardAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        start("冥想");
                    }

                    @Override
                    public void onSkippedVideo() {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

                    }

                    @Override
                    public void onVideoComplete() {

                    }

                    @Override
                    public void onAdLoadError() {
                        // A load failure also opens the screen, so the fourth card still works
                        // when no ad can be shown.
                        start("冥想");
                    }
                });
                break;
        }
    }

    /**
     * Every label ends up in startPlayMusic; the label decides what TemplateActivity is given.
     */
    private void start(String name) {

        if (name.equals("专注")) {
            startPlayMusic(name);
        } else {
            startPlayMusic(name);
        }
    }

    /**
     * Sends the label under the key "name" to TemplateActivity through the base class's skipAct.
     */
    private void startPlayMusic(String name) {
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        skipAct(TemplateActivity.class, bundle);
    }

    /**
     * 获取当前时间给当前显示晚上好还是白天好
     *
     * @return 返回晚上的时间段
     */
    public boolean isNightTime() {
        //通过 HH24 进行小时的格式化 ，在进行判断是几点 主要进行 0:00 ~6:00 18:00~23:59
        SimpleDateFormat sf = new SimpleDateFormat("HH");
        // "HH" formats the hour in the default time zone as 00 to 23, so parseInt gives 0 to 23,
        // for example "07" gives 7.
        int h = Integer.parseInt(sf.format(new Date()));
        //判断是否在范围以内
        return h >= 0 && h < 6 || h >= 18 && h < 24;
    }

}
