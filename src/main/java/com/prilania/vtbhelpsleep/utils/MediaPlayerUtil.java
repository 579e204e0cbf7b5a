package com.prilania.vtbhelpsleep.utils;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class MediaPlayerUtil {
    private MediaPlayer mediaPlayer;
    private Handler handler;
    public final static int UPDATE = 0;
    private Timer timer;
    private TimerTask task;


    /**
     * The handler may be null; in that case no update timer is ever started.
     */
    public MediaPlayerUtil(Handler handler) {
        this.handler = handler;
    }


    //播放音乐
    public void startMusic(String nowMusic, MediaPlayer.OnPreparedListener onPreparedListener, MediaPlayer.OnCompletionListener onCompletionListener) {
        try {
            // Each call makes a new player without releasing any previous one, so callers check
            // isPlayerNull() first.
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(nowMusic);
            //设置音频类型
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.prepareAsync();
            //设置准备监听
            mediaPlayer.setOnPreparedListener(onPreparedListener);
            mediaPlayer.setOnCompletionListener(onCompletionListener);

            // The timer is created on a separate thread and posts UPDATE every 2000 ms from the
            // start. It is created only once per instance.
            if (handler != null && timer == null) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        timer = new Timer();
                        task = new TimerTask() {
                            @Override
                            public void run() {
                                handler.sendEmptyMessage(UPDATE);
                            }
                        };
                        timer.schedule(task, 0, 2000);
                    }
                }).start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void next(String nowMusic){
        try {
            // The new track is prepared before this returns, so start() finds it ready.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(nowMusic);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //暂停音乐
    public void pauseMusic() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }

    }

    //重播音乐
    public void rePlayMusic() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }

    }

    //停止音乐
    public void stopMusic() {
        // A playing player is stopped first; a paused one is released as it is, and the timer
        // stops in both cases.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
            //如果定时器未停止，先停止定时器
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        }

    }

    /**
     * Unlike stopMusic, this keeps the reference, so isPlayerNull() stays false after release.
     */
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public boolean isPlayerNull() {
        return mediaPlayer == null;
    }

    //判断是否正在播放音乐
    public boolean isPlaying() {
        if (mediaPlayer != null) {
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    //获取当前位置
    public long getCurrentPosition() {
        // The player must already exist; these accessors have no null check.
        return mediaPlayer.getCurrentPosition();
    }

    //播放位置设置
    public void seekTo(int progress) {
        mediaPlayer.seekTo(progress);
    }

    //获取异步加载的时长
    public long getDuration() {
        return mediaPlayer.getDuration();
    }


}
