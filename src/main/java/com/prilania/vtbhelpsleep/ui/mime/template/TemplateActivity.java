/*
 * Runs a timed session that plays tracks picked at random from the stored list, while a clock
 * counts up from zero or down from a chosen hours-and-minutes length. A runnable on the
 * main-thread handler moves `time` by 1000 ms each second and posts a redraw message. When a
 * countdown goes below zero, it posts an end message instead, which pauses the player. The play
 * button toggles the session. Its first press builds the player, asks MusicService to pause, and
 * starts ticking; the first prepared track then calls start() to set the clock. The mode switch
 * works only while nothing is playing and `time` is not above zero.
 */
package com.prilania.vtbhelpsleep.ui.mime.template;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.prilania.commonlibrary.base.WrapperBaseActivity;
import com.prilania.commonlibrary.baseUi.baseAdapter.BaseAdapterOnClick;
import com.prilania.commonlibrary.utils.LogUtil;
import com.prilania.commonlibrary.widget.dialog.ConfirmDialog;
import com.prilania.commonlibrary.widget.dialog.DialogUtil;
import com.prilania.vtbhelpsleep.R;
import com.prilania.vtbhelpsleep.common.DataProvider;
import com.prilania.vtbhelpsleep.entitys.MusicMyEntity;
import com.prilania.vtbhelpsleep.entitys.TemplateBGEntity;
import com.prilania.vtbhelpsleep.greendao.daoUtils.MusicMyDaoUtil;
import com.prilania.vtbhelpsleep.service.MusicService;
import com.prilania.vtbhelpsleep.utils.MediaPlayerUtil;
import com.prilania.vtbhelpsleep.widget.dialog.TemplateBGDialog;
import com.prilania.vtbhelpsleep.widget.view.PickerView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TemplateActivity extends WrapperBaseActivity {
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.tv_time_name)
    TextView tvTimeName;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.con_time)
    ConstraintLayout conTime;
    @BindView(R.id.minute_pv)
    PickerView pvHour;
    @BindView(R.id.second_pv)
    PickerView pvMinute;
    @BindView(R.id.ll_time)
    LinearLayout llTime;
    @BindView(R.id.iv_bg_se)
    ImageView ivSe;
    @BindView(R.id.iv_shock)
    ImageView ivShock;
    @BindView(R.id.iv_play)
    ImageView ivPlay;
    /**
     * True makes the clock count down from the picked length; only the iv_shock branch of onClick
     * flips it.
     */
    private boolean countdownMode;
    /**
     * Matches the play button icon; each play press flips it, and both the end message and the end
     * confirmation clear it.
     */
    private boolean playing;
    private MusicMyDaoUtil dao;
    /**
     * Tracks loaded in initView; getFilepath picks among them.
     */
    private List<MusicMyEntity> list;
    private TemplateBGDialog.Builder bgBuilder;
    private TemplateBGDialog bgDia;
    /**
     * Clock value in milliseconds, changed only on the main thread by the runnable and by start().
     */
    private long time = 0;
    /**
     * Once set it stays true for the activity's life, so start() runs at most once.
     */
    private boolean started;
    private MediaPlayerUtil playerUtil;
    /**
     * Bound to the main looper so the message cases can touch views.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Redraws the clock after each tick.
                case 10010:
                    tvTime.setText(millisecondsConvertToHMS(time));
                    break;
                // Sent once a countdown drops below zero; the runnable stops reposting itself, so
                // no removeCallbacks is needed here.
                case 10000:
                    hideRightImage();
                    playerUtil.pauseMusic();
                    playing = false;
                    ivPlay.setImageResource(R.mipmap.ic_play);
                    DialogUtil.showConfirmRreceiptDialog(mContext, "冥想已结束", new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void confirm() {

                        }

                        @Override
                        public void cancel() {

                        }
                    });
                    break;
            }
        }
    };
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Example: a countdown at 1000 ms becomes 0, which shows 00:00:00 and reposts; the
            // next tick makes it -1000 and sends the end message, one second after zero is shown.
            if (countdownMode) {
                time -= 1000L;
            } else {
                time += 1000L;
            }
            // In count-up mode `time` never goes negative, so ticking goes on until the runnable
            // is removed.
            if (time >= 0) {
                LogUtil.e("-------------------", millisecondsConvertToHMS(time));
                handler.sendEmptyMessage(10010);
                handler.postDelayed(this, 1000);
            } else {
                handler.sendEmptyMessage(10000);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_template);

    }

    @Override
    public void initView() {
        dao = new MusicMyDaoUtil(this);
        list = dao.getAll("shuiqiansongbang");
        Intent intent = getIntent();
        initToolBar(intent.getStringExtra("name") + "模式");
        getTopicTitle().setTextColor(getResources().getColor(R.color.white));
        setToolBarBg(null);
        // 设置结束按钮
        getRightImageRight().setImageResource(R.mipmap.ic_off);
        // The first background is the first entry of the same list the background dialog offers.
        showBg(DataProvider.getListOne().get(0));
        List<String> hourData = new ArrayList<>();
        List<String> minuteData = new ArrayList<>();
        // The "00" pattern pads to two digits, so 8 becomes "08"; start() later parses these
        // strings back with Integer.valueOf.
        DecimalFormat df = new DecimalFormat("00");
        for (int i = 0; i < 24; i++) {
            hourData.add(df.format(i));
        }
        for (int i = 0; i < 60; i++) {
            minuteData.add(df.format(i));
        }
        // The hour picker holds 00-23 and starts at 08; the minute picker holds 00-59 and starts
        // at 00.
        pvHour.setData(hourData, 8);
        // The selection is read only in start(), so these listeners need no body.
        pvHour.setOnSelectListener(new PickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {
            }
        });
        pvMinute.setData(minuteData, 0);
        pvMinute.setOnSelectListener(new PickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {
            }
        });
        bgBuilder = new TemplateBGDialog.Builder(this);
        bgDia = bgBuilder.create();
        bgBuilder.setList(DataProvider.getListOne());
        // With a null handler, MediaPlayerUtil never starts its update timer.
        playerUtil = new MediaPlayerUtil(null);
    }

    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
        bgBuilder.setListener(new BaseAdapterOnClick() {
            @Override
            public void baseOnClick(View view, int position, Object data) {
                // A chosen entry swaps both the full background and the selector icon, then closes
                // the dialog.
                showBg((TemplateBGEntity) data);
                bgDia.dismiss();
            }
        });
        // All three views are routed to onClick below.
        ivShock.setOnClickListener(this);
        ivSe.setOnClickListener(this);
        ivPlay.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_bg_se:
                bgDia.show();
                break;
            case R.id.iv_play:
                // The first play creates the player and starts the tick runnable; later presses
                // pause or resume the same player, and the clock with it.
                playing = !playing;
                ivPlay.setImageResource(!playing ? R.mipmap.ic_play : R.mipmap.ic_stop);
                // The label follows the current mode on every press, even before start() runs.
                tvTimeName.setText(countdownMode ? "倒计时" : "当前模式已持续");
                if (playing) {
                    if (playerUtil.isPlayerNull()) {
                        sendBroadcastOnCommand();
                        handler.postDelayed(runnable, 1000L);
                        playerUtil.startMusic(getFilepath(), new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mp) {
                                playerUtil.rePlayMusic();
                                Log.i("------------", playerUtil.getDuration() + "最大");
                                // Only the first prepared track runs start(), which resets time and
                                // discards any ticks counted before it; the tracks that follow
                                // leave the clock running.
                                if (!started) {
                                    started = true;
                                    start();
                                    showRightImage();
                                }
                            }
                        }, new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                // Each finished track is followed by another random pick, which
                                // can be the same track again.
                                playerUtil.next(getFilepath());
                            }
                        });
                    } else {
                        // Resumes the existing player and restarts the ticks stopped by the pause
                        // branch.
                        playerUtil.rePlayMusic();
                        handler.postDelayed(runnable, 1000L);
                    }
                } else {
                    // Removing the pending tick stops the clock while paused.
                    playerUtil.pauseMusic();
                    handler.removeCallbacks(runnable);
                }
                break;
            case R.id.iv_shock:
                // && binds tighter than ||, so the switch is ignored while a player exists and
                // plays, or while `time` > 0; for example, a count-up paused at 5 s has time 5000
                // and blocks the switch.
                if (!playerUtil.isPlayerNull() && playerUtil.isPlaying() || time > 0) {
                    return;
                }

                countdownMode = !countdownMode;
                ivShock.setImageResource(countdownMode ? R.mipmap.ic_switch_open : R.mipmap.ic_switch_off);

                // The pickers show only while no player exists and countdown is chosen; once a
                // player exists, the clock view stays shown.
                if (playerUtil.isPlayerNull() && countdownMode) {
                    llTime.setVisibility(View.VISIBLE);
                    conTime.setVisibility(View.GONE);
                } else {
                    llTime.setVisibility(View.GONE);
                    conTime.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.iv_title_right:
                DialogUtil.showConfirmRreceiptDialog(TemplateActivity.this, "确定结束本次冥想吗", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        playerUtil.pauseMusic();
                        playing = false;
                        ivPlay.setImageResource(R.mipmap.ic_play);
                        // Removing the runnable freezes the clock at its current value; time is
                        // not reset here, and play goes on from it.
                        handler.removeCallbacks(runnable);
                        hideRightImage();
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    /**
     * Decodes both resource ids from the entry into bitmaps.
     */
    private void showBg(TemplateBGEntity bg) {
        ivBg.setImageBitmap(BitmapFactory.decodeResource(getResources(), bg.getBgID()));
        ivSe.setImageBitmap(BitmapFactory.decodeResource(getResources(), bg.getIcID()));
    }


    /**
     * Releasing the player and removing the runnable stops sound and keeps ticks from reaching
     * views after destroy.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        playerUtil.stopMusic();
        handler.removeCallbacks(runnable);
    }

    /**
     * Sends command 1 on ACTION_CONTROL only when MusicService reports status 0; any other status
     * sends nothing.
     */
    private void sendBroadcastOnCommand() {
        if (MusicService.getCurrent_status() != 0) {
            return;
        }
        LogUtil.e("-----------------", "暂停播放");
        Intent intent = new Intent(MusicService.ACTION_CONTROL);
        intent.putExtra("command", 1);
        sendBroadcast(intent);
    }

    /**
     * Returns "" when the list is null or empty.
     */
    private String getFilepath() {
        if (list != null && list.size() > 0) {
            // Any entry of the list may be picked.
            int musicIndex = new Random().nextInt(list.size());
            return list.get(musicIndex).getMp3_url();
        }
        return "";
    }

    private void start() {
        llTime.setVisibility(View.GONE);
        conTime.setVisibility(View.VISIBLE);
        if (countdownMode) {
            // Example: pickers at 08 and 30 give 8*3600000 + 30*60000 = 30,600,000 ms; the largest
            // pick, 23 and 59, is 86,340,000 ms and still fits in int arithmetic.
            time = Integer.valueOf(pvHour.getSelected()) * 60 * 60 * 1000
                    + Integer.valueOf(pvMinute.getSelected()) * 60 * 1000;
            tvTimeName.setText("倒计时");
        } else {
            time = 0L;
            tvTimeName.setText("当前模式已持续");
        }

    }

    /**
     * Example: 3,725,000 ms is 3725 s, giving 1 h, 2 min and 5 s, so "01:02:05". Hours do not wrap
     * at 24, so 90,000 s gives "25:00:00".
     */
    private String millisecondsConvertToHMS(long time) {
        if (time == 0) {
            return "00:00:00";
        }
        long totalSeconds = time / 1000;
        long hour = totalSeconds / 3600;
        String fhour = hour < 10 ? "0" + hour : "" + hour;
        long minute = (totalSeconds % 3600) / 60;
        String fminute = minute < 10 ? "0" + minute : "" + minute;
        long second = totalSeconds % 60;
        String fsecond = second < 10 ? "0" + second : "" + second;
        return fhour + ":" + fminute + ":" + fsecond;
    }
}
