/*
 * Plays the SongsCollector playlist through one reused MediaPlayer, driven wholly by broadcasts:
 * commandReceiver maps each control intent to play, pause, resume, previous, next, seek or a
 * play-mode reply, and each state change goes out through updateStatus. play only resets the
 * player and starts async preparation. onPrepared then starts sound, sends the duration and status
 * 0, and begins the once-a-second progress ticks. Track index and status are static so the getters
 * can read them, and resume depends on the status pause left behind.
 */
package com.prilania.vtbhelpsleep.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.prilania.commonlibrary.utils.LogUtil;
import com.prilania.vtbhelpsleep.common.SongsCollector;

/**
 * Plays SongsCollector's tracks. Commands arrive on "MusicService.ACTTION_CONTROL" (int "command":
 * 0 play "number", 1 pause, 3 resume, 4 previous, 5 next, 6 report the play mode, 11 seek to
 * "seekBar_progress" ms). The status goes out on "MusicService.ACTTION_UPDATE" ("status": 0
 * playing, 1 paused, 2 stopped, 3 completed, 6 play mode), progress on "MusicService.PROGRESS"
 * ("content": 4 current_progress, 5 duration, 7 playback error).
 */
public class MusicService extends Service {
    public static final String ACTION_CONTROL = "MusicService.ACTTION_CONTROL";
    public static final String ACTION_UPDATE = "MusicService.ACTTION_UPDATE";
    public static final String PROGRESS = "MusicService.PROGRESS";

    /**
     * Static so the getters work without a service reference; 2 is the stopped status, which
     * onDestroy restores while the index is kept.
     */
    private static int current_number = 0;
    private static int current_status = 2;
    /**
     * Tracks follow each other in list order.
     */
    private int playMode = 0;
    private MediaPlayer mediaPlayer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself every 1000 ms only while playing, so pause, completion or an error ends the
     * chain at the next tick.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                Intent intent = new Intent(PROGRESS);
                intent.putExtra("content", 4);
                intent.putExtra("current_progress", mediaPlayer.getCurrentPosition());
                sendBroadcast(intent);
                handler.postDelayed(this, 1000);
            }
        }
    };
    private final BroadcastReceiver commandReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getIntExtra("command", -1)) {
                case 0:
                    play(intent.getIntExtra("number", 0));
                    break;
                case 1:
                    pause();
                    break;
                case 3:
                    resume();
                    break;
                case 4:
                    // Wraps around: with 5 songs, index 0 goes to 4; an empty list gives play(-1),
                    // which the range check drops.
                    play(current_number > 0 ? current_number - 1 : SongsCollector.size() - 1);
                    break;
                case 5:
                    // With 5 songs, index 4 wraps to 0; with no songs, play(0) is dropped.
                    play(current_number + 1 < SongsCollector.size() ? current_number + 1 : 0);
                    break;
                case 6:
                    Intent reply = new Intent(ACTION_UPDATE);
                    reply.putExtra("status", 6);
                    reply.putExtra("playMode", playMode);
                    sendBroadcast(reply);
                    break;
                case 11:
                    if (mediaPlayer != null) {
                        mediaPlayer.seekTo(intent.getIntExtra("seekBar_progress", 0));
                    }
                    break;
            }
        }
    };

    public static int getCurrent_number() {
        return current_number;
    }

    public static int getCurrent_status() {
        return current_status;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The duration goes out before status 0, and pending ticks are removed first so
                // only one progress chain runs per track.
                mp.start();
                Intent intent = new Intent(PROGRESS);
                intent.putExtra("content", 5);
                intent.putExtra("duration", mp.getDuration());
                sendBroadcast(intent);
                updateStatus(0);
                handler.removeCallbacks(progressTask);
                handler.post(progressTask);
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // The next track is not started here; the progress chain stops itself because the
                // player is no longer playing.
                updateStatus(3);
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                reportError();
                // Returning true marks the error as handled, so MediaPlayer skips the completion
                // callback.
                return true;
            }
        });
        registerReceiver(commandReceiver, new IntentFilter(ACTION_CONTROL));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    private void play(int number) {
        // Out-of-range numbers are ignored with no broadcast and current_number unchanged.
        if (number < 0 || number >= SongsCollector.size()) {
            return;
        }
        // Set before preparing, so a track that fails still becomes current and next/previous step
        // from it.
        current_number = number;
        handler.removeCallbacks(progressTask);
        try {
            // reset lets the reused player take a new source; playback starts later in onPrepared.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(SongsCollector.getSong(number).getMp3_url());
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            LogUtil.e("MusicService", "play " + number + ": " + e);
            reportError();
        }
    }

    private void pause() {
        // When not playing, nothing is sent and the status is left alone.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            handler.removeCallbacks(progressTask);
            updateStatus(1);
        }
    }

    private void resume() {
        // Only a pause can be resumed; after completion or an error a play command is needed.
        if (current_status == 1) {
            mediaPlayer.start();
            updateStatus(0);
            handler.post(progressTask);
        }
    }

    private void reportError() {
        Intent intent = new Intent(PROGRESS);
        intent.putExtra("content", 7);
        sendBroadcast(intent);
        updateStatus(2);
    }

    private void updateStatus(int status) {
        // Stored before broadcasting, so getCurrent_status already returns the new value inside
        // receivers.
        current_status = status;
        Intent intent = new Intent(ACTION_UPDATE);
        intent.putExtra("status", status);
        sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        // Ticks and commands are cut off before release so neither reaches the released player.
        handler.removeCallbacks(progressTask);
        unregisterReceiver(commandReceiver);
        mediaPlayer.release();
        mediaPlayer = null;
        current_status = 2;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
