package com.viterbi.basecore.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad SDK, which is not to be had here: no ad service is reached and no ad
 * is shown. Banners and interstitials leave their places empty, and the reward video reports a
 * load error, so the code after each call runs. Only the members the app calls are here.
 */
public class AdShowUtils {
    private static final AdShowUtils INSTANCE = new AdShowUtils();

    public static AdShowUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Activity activity, String tag, ViewGroup container) {
    }

    public void destroyBanner(String tag) {
    }

    public String getInterstitialAdKey(String tag) {
        return tag;
    }

    public void loadInterstitialAD(Activity activity, String key) {
    }

    public void destoryInterstitalAd(String tag) {
    }

    public void loadRewardVideoAd(Activity activity, RewardAdInteractionListener listener) {
        listener.onAdLoadError();
    }

    public interface RewardAdInteractionListener {
        void onAdClose();

        void onSkippedVideo();

        void onAdShow();

        void onAdVideoBarClick();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onVideoComplete();

        void onAdLoadError();
    }
}
