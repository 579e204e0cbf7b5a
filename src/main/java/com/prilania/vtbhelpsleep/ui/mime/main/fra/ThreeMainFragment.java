/*
 * Hosts four sound categories as tabs over a pager, each page a VoiceFragment whose item clicks
 * come back here through PlayListener, and controls a background MusicService only by broadcasts.
 * An item click is mapped to a control command using the last status the service reported and the
 * current track index. Two receivers, registered in onStart, bring back status changes and
 * progress or duration, which drive a circular progress bar. The play button passes the recorded
 * track index, status, progress and duration to the details screen. The service is started in
 * initView and stopped in onDestroy only when playback is idle.
 */
package com.prilania.vtbhelpsleep.ui.mime.main.fra;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.viterbi.basecore.ad.AdShowUtils;
import com.prilania.commonlibrary.base.BaseFragment;
import com.prilania.commonlibrary.utils.LogUtil;
import com.prilania.commonlibrary.utils.ToastUtils;
import com.prilania.vtbhelpsleep.R;
import com.prilania.vtbhelpsleep.common.SongsCollector;
import com.prilania.vtbhelpsleep.entitys.MusicMyEntity;
import com.prilania.vtbhelpsleep.service.MusicService;
import com.prilania.vtbhelpsleep.ui.adapter.MyAdapter;
import com.prilania.vtbhelpsleep.ui.mime.details.MusicDetailsActivity;
import com.prilania.vtbhelpsleep.widget.view.CustomCircleProgressBar;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment implements VoiceFragment.PlayListener {

    @BindView(R.id.layout_ad)
    FrameLayout layout_ad;
    @BindView(R.id.tabLayout)
    TabLayout tab;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.iv_play)
    ImageView ivPlay;
    @BindView(R.id.progress)
    CustomCircleProgressBar progressBar;

    private VoiceFragment voiceOne, voiceTwo, voiceThree, voiceFour;
    /**
     * 标题列表
     */
    private List<String> mTitle;
    /**
     * fragment列表
     */
    private List<Fragment> fragmentList;

    private StatusChangedReceiver statusChangedReceiver = null;
    private ProgressBarReceiver progressBarReceiver = null;
    /**
     * Last status reported by the service: 0 playing, 1 paused, 2 stopped, 3 completed, as logged
     * by StatusChangedReceiver. It starts at the stopped value until onStart reads the service's
     * own status.
     */
    private int current_status = 2;//声明一个变量来描述当前的播放状态（2：已停止）
    /**
     * Index of the current track within the list last given to SongsCollector; set to -1 after a
     * category switch so that no position can match it.
     */
    private int current_number = 0;
    /**
     * Latest values from ProgressBarReceiver, kept only to hand to the details screen.
     */
    private int current_progress = 0;
    private int duration = 0;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {
        mTitle = new ArrayList<>();
        fragmentList = new ArrayList<>();

        // Each page is built with its category key; mTitle and fragmentList are filled in step, so
        // titles line up with pages by index.
        voiceOne = VoiceFragment.newInstance("hypnosis");
        mTitle.add("催眠");
        fragmentList.add(voiceOne);
        voiceTwo = VoiceFragment.newInstance("relax");
        mTitle.add("放松");
        fragmentList.add(voiceTwo);
        voiceThree = VoiceFragment.newInstance("meditation");
        mTitle.add("冥想");
        fragmentList.add(voiceThree);
        voiceFour = VoiceFragment.newInstance("whiteNoise");
        mTitle.add("白噪音");
        fragmentList.add(voiceFour);

        MyAdapter myAdapter = new MyAdapter(mContext.getSupportFragmentManager(), fragmentList, mTitle);
        vp.setAdapter(myAdapter);
        tab.setupWithViewPager(vp);

        // Started here and stopped in onDestroy; this class sends commands and receives state only
        // through broadcasts, never through a binding.
        startMusicService();
        AdShowUtils.getInstance().loadBannerAd(getActivity(), "ThreeMainFragment", layout_ad);
    }

    @Override
    public void bindEvent() {
        ivPlay.setOnClickListener(this);

        // All four pages report their clicks here; this depends on initView having run first,
        // because the fragments are created there.
        voiceOne.setPlayListener(this);
        voiceTwo.setPlayListener(this);
        voiceThree.setPlayListener(this);
        voiceFour.setPlayListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_play) {
            // The details screen opens only when SongsCollector holds songs; the extras carry this
            // fragment's snapshot of track index, status, progress and duration.
            if (SongsCollector.size() != 0) {
                Intent intent = new Intent(mContext, MusicDetailsActivity.class);
                intent.putExtra("current_number", current_number);
                intent.putExtra("current_status", current_status);
                intent.putExtra("current_progress", current_progress);
                intent.putExtra("duration", duration);
                startActivity(intent);
            } else {
                ToastUtils.showShort("没有播放记录");
            }
        }

    }

    /**
     * Category key of the list currently held by SongsCollector; it is empty until the first
     * click, so the first click always loads a list.
     */
    private String nowType = "";

    @Override
    public void onPlayItemClick(String t, List<MusicMyEntity> list, int position) {
        // Switching category replaces the shared list and resets current_number to -1. Example:
        // index 2 of "hypnosis" is playing and the user taps index 2 under "relax"; without the
        // reset the positions would match and command 1 would be sent; with it, current_number
        // becomes 2 and command 0 starts the new track.
        if (!nowType.equals(t)) {
            nowType = t;
            SongsCollector.setSongsList(list);
            current_number = -1;
        }
        // While playing, tapping the same index sends 1; tapping any other index stores it and
        // sends 0, which carries the number.
        if (current_status == 0) {  //如果播放器当前的状态是正在播放音乐
            if (current_number == position) { //如果点击的是正在播放的歌曲，相当于点了暂停
                Log.w("DisplayActivity", "点击的正在播放的歌曲");
                sendBroadcastOnCommand(1);
            } else {
                current_number = position;
                sendBroadcastOnCommand(0);
            }
        } else if (current_status == 1) {  //如果当前播放器的状态是暂停
            if (current_number == position) { //如果选择的是当前暂停的歌曲，相当于点击了继续播放
                sendBroadcastOnCommand(3);
            } else {
                current_number = position;
                sendBroadcastOnCommand(0);
            }
        } else {
            // Stopped, completed or any other status always starts the tapped track with command
            // 0.
            current_number = position;
            sendBroadcastOnCommand(0);//发广播给MusicService(服务) 通知它播放音乐
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (statusChangedReceiver != null) mContext.unregisterReceiver(statusChangedReceiver);//取消注册广播
        if (progressBarReceiver != null) mContext.unregisterReceiver(progressBarReceiver);//取消注册广播

        // The service is stopped only when nothing is playing or paused (stopped or completed), so
        // audio keeps running after this fragment is destroyed during playback.
        if (current_status == 2 || current_status == 3)
            stopMusicService();
        AdShowUtils.getInstance().destroyBanner("ThreeMainFragment");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Receivers are registered once per instance; the null check stops a second registration
        // each time the screen returns. They stay registered across onStop until onDestroy.
        if (progressBarReceiver == null) {
            bindBroadcastReceiver();
        }
        // Re-reads the index and status from MusicService's static getters, because the details
        // screen or the service may have changed them while this fragment was stopped.
        // updateSelected then highlights that index.
        current_number = MusicService.getCurrent_number();
        current_status = MusicService.getCurrent_status();
        if (SongsCollector.size() != 0) {
            LogUtil.e("-------------", "重新播放音乐");
        }
        updateSelected();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Command 6 is sent on every resume; StatusChangedReceiver does not store status 6 into
        // current_status.
        sendBroadcastOnCommand(6);
    }

    private void startMusicService() {
        Intent intent = new Intent(mContext, MusicService.class);
        mContext.startService(intent);
    }

    private void stopMusicService() {
        Intent intent = new Intent(mContext, MusicService.class);
        mContext.stopService(intent);
    }

    private void bindBroadcastReceiver() {  //来绑定广播接收器(广播接收器是用动态注册的)，同时这个广播接收器也负责运行期间接收从MusicService发过来的播放状态

        statusChangedReceiver = new StatusChangedReceiver();
        // Two actions are used: ACTION_UPDATE carries "status", and PROGRESS carries "content"
        // plus the value extras.
        IntentFilter filter0 = new IntentFilter(MusicService.ACTION_UPDATE);
        mContext.registerReceiver(statusChangedReceiver, filter0);

        progressBarReceiver = new ProgressBarReceiver();
        IntentFilter filter1 = new IntentFilter(MusicService.PROGRESS);
        mContext.registerReceiver(progressBarReceiver, filter1);
    }

    /**
     * 接收MusicService发来的播放状态并记录下来。
     */
    class StatusChangedReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra reads as -1, and that value is stored as the status; only 6 is kept
            // out of current_status.
            int status = intent.getIntExtra("status", -1);//跟播放相关的操作
            if (status != 6)
                current_status = status;

            switch (status) {
                case 0:
                    Log.w("DisplayActivity", "STATUS_PLAYING");
                    // On playing, the index is re-read from the service, so it follows the track
                    // the service actually started.
                    current_number = MusicService.getCurrent_number();
                    break;

                case 3:
                    Log.w("DisplayActivity", "STATUS_COMPLETED");
                    break;

                case 1:
                    Log.w("DisplayActivity", "STATUS_PAUSED");
                    break;

                case 2:
                    Log.w("DisplayActivity", "STATUS_STOPPED");
                    break;
            }

        }
    }


    /**
     * 给MusicService发广播来实现播放和停止的控制。
     *
     * @param command 把要做什么发给MusicService
     */
    private void sendBroadcastOnCommand(int command) {
        Intent intent = new Intent(MusicService.ACTION_CONTROL);
        intent.putExtra("command", command);//command：播放/暂停
        if (command == 0) {
            intent.putExtra("number", current_number);
        }
        mContext.sendBroadcast(intent);//MusicService（服务）在onReceive（）里面接收
    }

    class ProgressBarReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // content 7 shows an error toast, 4 carries current_progress, 5 carries duration, and
            // any other value is ignored; missing extras read as 0.
            int content = intent.getIntExtra("content", 0);
            switch (content) {
                case 7:
                    showToast("播放出错");
                    break;
                case 4:
                    current_progress = intent.getIntExtra("current_progress", 0);
                    LogUtil.e("-------------", "当前播放进度setProgress" + current_progress);
                    progressBar.setProgress(current_progress);
                    break;
                case 5:
                    duration = intent.getIntExtra("duration", 0);
                    LogUtil.e("-------------", "更新progressBar+setMax" + duration);
                    progressBar.setMaxProgress(duration);
                    break;
            }
        }
    }

    /**
     * Only the page of the selected tab gets the highlight; position -1, when no tab is selected,
     * falls to default and does nothing.
     */
    private void updateSelected() {
        switch (tab.getSelectedTabPosition()) {
            default:
                break;
            case 0:
                voiceOne.setSelected(current_number);
                break;
            case 1:
                voiceTwo.setSelected(current_number);
                break;
            case 2:
                voiceThree.setSelected(current_number);
                break;
            case 3:
                voiceFour.setSelected(current_number);
                break;
        }
    }
}
