/*
 * Playback detail screen that mirrors a music service through broadcasts. It starts from the song
 * index, status, progress and duration given in the launching intent, then keeps them current from
 * the PROGRESS and ACTION_UPDATE broadcasts. User actions go back as ACTION_CONTROL broadcasts
 * that carry a numeric command. current_status is the shared state: the status receiver overwrites
 * it, and onClick reads it to choose the play button's command. Both receivers are registered in
 * initView and unregistered in onDestroy.
 */
package com.prilania.vtbhelpsleep.ui.mime.details;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.basecore.ad.AdShowUtils;
import com.prilania.commonlibrary.base.WrapperBaseActivity;
import com.prilania.commonlibrary.utils.LogUtil;
import com.prilania.vtbhelpsleep.R;
import com.prilania.vtbhelpsleep.common.SongsCollector;
import com.prilania.vtbhelpsleep.entitys.MusicMyEntity;
import com.prilania.vtbhelpsleep.service.MusicService;
import com.prilania.vtbhelpsleep.widget.view.CustomCircleProgressBar;

public class MusicDetailsActivity extends WrapperBaseActivity {
    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.progress)
    CustomCircleProgressBar progressBar;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_current)
    TextView tvCurrent;
    @BindView(R.id.seekBar)
    SeekBar seekBar;
    @BindView(R.id.tv_duration)
    TextView tvDuration;
    @BindView(R.id.iv_last)
    ImageView ivLast;
    @BindView(R.id.iv_play)
    ImageView ivPlay;
    @BindView(R.id.iv_next)
    ImageView ivNext;
    /**
     * Times are milliseconds, since durationToString divides by 1000. Status codes are 0 playing,
     * 1 paused, 2 initial or stopped and 3 completed, the same codes used in onClick and the
     * status receiver.
     */
    private int duration, current_number, current_progress, current_status,current_PlayMode ;
    private MusicMyEntity current_song;
    private ProgressBarReceiver progressBarReceiver;
    private StatusChangedReceiver statusChangedReceiver;




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

    }

    @Override
    public void initView() {
        initToolBar("声音");
        getTopicTitle().setTextColor(getResources().getColor(R.color.white));
        setToolBarBg(null);
        Intent intent = getIntent();
        // When extras are absent, the defaults are song 0, status 2 (initial), and progress and
        // duration of 0.
        current_number = intent.getIntExtra("current_number", 0);
        current_status = intent.getIntExtra("current_status", 2);
        Log.w("SongDetailActivity", "current_status =" + current_status);
        current_progress = intent.getIntExtra("current_progress", 0);
        duration = intent.getIntExtra("duration", 0);

        // The returned song is used without a null check, so current_number must index an existing
        // song.
        current_song = SongsCollector.getSong(current_number);
        // Passing false makes the cover skip both the memory cache and the disk cache.
        displayCircle(ivHead, current_song.getSmall(), false, this);
        tvName.setText(current_song.getChaper());

        // Status 0 shows ic_voice_play, and every other status, including the default 2, shows
        // ic_voice_stop. The status receiver uses the same mapping.
        if (current_status == 0) {//正在播放
            ivPlay.setImageDrawable(getResources().getDrawable(R.mipmap.ic_voice_play));
        } else {
            ivPlay.setImageDrawable(getResources().getDrawable(R.mipmap.ic_voice_stop));
        }
        // For example, a progress of 75000 ms displays as 01:15.
        tvCurrent.setText(durationToString(current_progress));
        tvDuration.setText(durationToString(duration));

        // The bar's max and progress use the same millisecond units, so a bar position is directly
        // a playback time.
        seekBar.setMax(duration);//设置进度条最大长度，方便后期设置时间跳转
        seekBar.setProgress(current_progress);//设置seekBar进度
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                //在拖动进度条开始前

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                //在拖动进度条结束后


                    Intent intent = new Intent(MusicService.ACTION_CONTROL);
                    // Only the final position of a drag is sent, as command 11 with the value
                    // under seekBar_progress. Intermediate changes in onProgressChanged send
                    // nothing.
                    intent.putExtra("command", 11);
                    intent.putExtra("seekBar_progress", seekBar.getProgress());
                    sendBroadcast(intent);

            }
        });




        // The null checks in onDestroy cover the case where initView never reached these
        // registrations.
        progressBarReceiver = new ProgressBarReceiver();
        IntentFilter intentFilter = new IntentFilter(MusicService.PROGRESS);
        registerReceiver(progressBarReceiver, intentFilter);//注册广播
        statusChangedReceiver = new StatusChangedReceiver();
        IntentFilter intentFilter1 = new IntentFilter(MusicService.ACTION_UPDATE);
        registerReceiver(statusChangedReceiver, intentFilter1);
        // Ads are keyed by the class name, and onDestroy releases them under that same key.
        AdShowUtils.getInstance().loadInterstitialAD(MusicDetailsActivity.this, AdShowUtils.getInstance().getInterstitialAdKey("MusicDetailsActivity"));
        AdShowUtils.getInstance().loadBannerAd(this,"MusicDetailsActivity",container);

    }

    @Override
    public void bindEvent() {
        ivPlay.setOnClickListener(this);
        ivLast.setOnClickListener(this);
        ivNext.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_play:
                // Play button action depends on the last known status; a completed song (3) starts
                // again like the initial state.
                switch (current_status) {
                    // The play button never changes current_status or the icon itself. Both update
                    // only when an ACTION_UPDATE broadcast arrives, so repeated taps before then
                    // send the same command again.
                    case 0://正在播放
                        Log.w("SearchDetailActivity", "发送暂停命令");
                        sendBroadcastOnCommand(1);
                        break;
                    case 1: //暂停状态
                        Log.w("SearchDetailActivity", "发送恢复命令");
                        sendBroadcastOnCommand(3);
                        break;
                    case 2://初始状态
                    case 3://播放完成状态
                        Log.w("SearchDetailActivity", "发送停止命令");
                        // Command 0 is the only one that also carries current_number; see
                        // sendBroadcastOnCommand.
                        sendBroadcastOnCommand(0);
                        break;
                    // This covers, for example, the -1 left by a status broadcast that had no
                    // status extra.
                    default:
                        Log.w("SearchDetailActivity", "什么命令也不发送");
                        break;
                }
                break;

            case R.id.iv_next:
                // Next is 5 and previous is 4. The new song's cover and name appear when the
                // status-0 broadcast arrives and rereads the current number.
                sendBroadcastOnCommand(5);
                break;

            case R.id.iv_last:
                sendBroadcastOnCommand(4);
                break;


            default:
                break;
        }

    }

    @Override
    protected void onDestroy() {
        //注销广播
        super.onDestroy();
        // Receivers are unregistered after super.onDestroy. Ads are released under the same key
        // used to load them.
        Log.w("SongDetailActivity", "进入onDestroy");
        if (progressBarReceiver != null) {
            unregisterReceiver(progressBarReceiver);
        }
        if (statusChangedReceiver != null) {
            unregisterReceiver(statusChangedReceiver);
        }
        AdShowUtils.getInstance().destroyBanner("MusicDetailsActivity");
        AdShowUtils.getInstance().destoryInterstitalAd("MusicDetailsActivity");
    }


    private void sendBroadcastOnCommand(int command) {
        Intent intent = new Intent(MusicService.ACTION_CONTROL);
        intent.putExtra("command", command);
        // Only command 0 adds the song number. Every other command sends just the command code.
        if (command == 0) {
            intent.putExtra("number", current_number);
        }
        sendBroadcast(intent);
    }


    class ProgressBarReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            // A missing content extra reads as 0, which matches neither case and is ignored along
            // with any other value.
            switch (intent.getIntExtra("content", 0)) {
                case 4:
                    current_progress = intent.getIntExtra("current_progress", 0);
                    seekBar.setProgress(current_progress);
                    LogUtil.e("-------------", "当前播放进度seekBar.setProgress" + current_progress);
                    tvCurrent.setText(durationToString(current_progress));
                    break;
                case 5:
                    // The max is reset when a new duration arrives, so later progress values are
                    // scaled against the current song.
                    duration = intent.getIntExtra("duration", 0);
                    seekBar.setMax(duration);
                    LogUtil.e("-------------", "更新seekBar+setMax" + duration);
                    tvDuration.setText(durationToString(duration));
                    break;
            }
        }


    }


    class StatusChangedReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing status extra yields -1. That value falls to the default branch and leaves
            // the screen unchanged, but it still overwrites current_status, so the play button
            // then sends nothing.
            current_status = intent.getIntExtra("status", -1);
            switch (current_status) {
                case 0://播放状态改变
                    // On playback the song is read again from the service, since next or previous
                    // may have changed it, and its cover and name are shown.
                    current_number = MusicService.getCurrent_number();
                    current_song = SongsCollector.getSong(current_number);
                    displayCircle(ivHead, current_song.getSmall(), false, MusicDetailsActivity.this);
                    tvName.setText(current_song.getChaper());
                    ivPlay.setImageDrawable(getResources().getDrawable(R.mipmap.ic_voice_play));
                    current_status = 0;
                    break;
                case 1://暂停状态
                    ivPlay.setImageDrawable(getResources().getDrawable(R.mipmap.ic_voice_stop));
                    current_status = 1;
                    break;
                case 2://停止状态
                    ivPlay.setImageDrawable(getResources().getDrawable(R.mipmap.ic_voice_stop));
                    current_status = 2;
                    break;
                case 3://播放完成状态
                    Log.w("SongDetailActivity", "STATUS_COMPLETED");
                    ivPlay.setImageDrawable(getResources().getDrawable(R.mipmap.ic_voice_stop));
                    current_status = 3;
                    break;
                case 6://播放模式改变
                    // If the playMode extra is absent, the default value is 8.
                    current_PlayMode = intent.getIntExtra("playMode", 8);
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * Loads url into img as a circle-cropped image, starting with a half-size thumbnail. With
     * isCache true it uses the memory cache and RESOURCE disk caching; with false it skips both. A
     * null img is ignored, and exceptions raised while building the request are printed, not
     * thrown.
     */
    public static void displayCircle(ImageView img, String url,
                                     boolean isCache, Context context) {
        try {
            if (img != null) {
                Glide.with(context)
                        .load(url)
                        .skipMemoryCache(!isCache)
                        .diskCacheStrategy(isCache ? DiskCacheStrategy.RESOURCE : DiskCacheStrategy.NONE)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .error(R.color.colorGrey7D8)
                        .placeholder(R.drawable.icon_error)
                        .error(R.drawable.icon_error)
                        .thumbnail(0.5f)
                        .priority(Priority.HIGH)
                        .into(img);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts milliseconds to mm:ss, dropping the fraction of a second. Minutes are not capped at
     * 59: for example, 3725000 ms gives 3725 s, which is 62 min and 5 s, shown as 62:05.
     */
    public String durationToString(int d) {
        int mesc = (d / 1000);
        int m = mesc / 60;
        int s = mesc % 60;
        StringBuilder sb = new StringBuilder();
        // Single digits get a leading zero: 59999 ms gives 0 min and 59 s, shown as 00:59.
        if (m < 10) {
            sb.append(0);
        }
        sb.append(m);
        sb.append(':');
        if (s < 10) {
            sb.append(0);
        }
        sb.append(s);
        return sb.toString();
    }
}
