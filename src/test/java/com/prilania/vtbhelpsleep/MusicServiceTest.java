/*
 * Sends control broadcasts to a created MusicService and checks its static status and track
 * number, the broadcasts it sends back and its MediaPlayer. Host.knownMedia gives every track an
 * 80 s length and makes the shadow player assert on calls in the wrong state. The play list is set
 * to the four tracks of the "relax" group that the main screen seeds, so each test works on a list
 * of four.
 */
package com.prilania.vtbhelpsleep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;

import com.prilania.vtbhelpsleep.common.SongsCollector;
import com.prilania.vtbhelpsleep.greendao.daoUtils.MusicMyDaoUtil;
import com.prilania.vtbhelpsleep.service.MusicService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * MusicService's command rules, driven by the broadcasts the screens send.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicServiceTest {
    private Application app;
    private ServiceController<MusicService> service;

    @Before
    public void setUp() {
        Host.freshProcess();
        Host.knownMedia();
        app = RuntimeEnvironment.getApplication();
        // Starting the main screen seeds the database that the next line reads the play list from.
        Host.startMain();
        SongsCollector.setSongsList(new MusicMyDaoUtil(app).getList("cuimianyinyue", "relax"));
        service = Robolectric.buildService(MusicService.class).create();
    }

    /**
     * Sends the control broadcast with a command code and an optional int extra. Host.pass(0) runs
     * the main looper so the service's receiver has handled the broadcast when this returns.
     */
    private void command(int command, String key, int value) {
        Intent intent = new Intent("MusicService.ACTTION_CONTROL");
        intent.putExtra("command", command);
        if (key != null) {
            intent.putExtra(key, value);
        }
        app.sendBroadcast(intent);
        Host.pass(0);
    }

    /** The last broadcast of the action that carries the extra. */
    private Intent lastSent(String action, String extra) {
        // Searches from the newest broadcast backwards, so the most recent match wins; returns
        // null when none matches.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (action.equals(sent.get(i).getAction()) && sent.get(i).hasExtra(extra)) {
                return sent.get(i);
            }
        }
        return null;
    }

    private MediaPlayer player() {
        // Reads the service's private player field by reflection.
        return ReflectionHelpers.getField(service.get(), "mediaPlayer");
    }

    @Test
    public void pauseAndResumeActOnlyInTheirStates() {
        assertEquals(2, MusicService.getCurrent_status());
        command(1, null, 0);
        command(3, null, 0);
        // Codes 1 and 3 change nothing while the status is 2.
        assertEquals(2, MusicService.getCurrent_status());

        command(0, "number", 2);
        assertEquals(0, MusicService.getCurrent_status());
        assertEquals(2, MusicService.getCurrent_number());
        // The duration of 80000 comes from the media info that Host.knownMedia registered for each
        // track.
        assertEquals(80000, lastSent("MusicService.PROGRESS", "duration").getIntExtra("duration", 0));
        command(3, null, 0);
        assertTrue(player().isPlaying());
        command(1, null, 0);
        // Code 1 while playing moves the status to 1 and broadcasts that status.
        assertEquals(1, lastSent("MusicService.ACTTION_UPDATE", "status").getIntExtra("status", -1));
        command(1, null, 0);
        assertEquals(1, MusicService.getCurrent_status());
        command(3, null, 0);
        // Code 3 after code 1 moves the status back to 0, and the player is playing again.
        assertEquals(0, MusicService.getCurrent_status());
        assertTrue(player().isPlaying());
    }

    @Test
    public void previousAndNextWrapAroundTheList() {
        command(0, "number", 0);
        command(4, null, 0);
        // With four tracks, code 4 from index 0 wraps to the last index, 3.
        assertEquals(3, MusicService.getCurrent_number());
        command(5, null, 0);
        // Code 5 from index 3 wraps back to 0.
        assertEquals(0, MusicService.getCurrent_number());
        command(5, null, 0);
        assertEquals(1, MusicService.getCurrent_number());
        assertEquals(0, MusicService.getCurrent_status());
        command(0, "number", 9);
        // Index 9 is past the end of a four-track list, so the number stays at 1.
        assertEquals(1, MusicService.getCurrent_number());
    }

    @Test
    public void playModeSeekProgressCompletionAndRelease() {
        command(6, null, 0);
        Intent mode = lastSent("MusicService.ACTTION_UPDATE", "status");
        assertEquals(6, mode.getIntExtra("status", -1));
        assertEquals(0, mode.getIntExtra("playMode", -1));
        // Changing the play mode broadcasts status 6 with the mode but starts no playback: the
        // status is still 2.
        assertEquals(2, MusicService.getCurrent_status());

        command(0, "number", 1);
        command(11, "seekBar_progress", 40000);
        assertEquals(40000, player().getCurrentPosition());
        Host.pass(1000);
        Intent progress = lastSent("MusicService.PROGRESS", "current_progress");
        assertEquals(4, progress.getIntExtra("content", 0));
        // The seek to 40000 plus 1000 ms of looper time gives the 41000 that the progress
        // broadcast reports.
        assertEquals(41000, progress.getIntExtra("current_progress", 0));

        Host.pass(40000);
        // Another 40000 ms takes the position past the 80000 ms length, so the track completes and
        // the status becomes 3.
        assertEquals(3, MusicService.getCurrent_status());
        assertEquals(3, lastSent("MusicService.ACTTION_UPDATE", "status").getIntExtra("status", -1));

        service.destroy();
        // Destroying the service sets the status back to 2 and drops the player reference.
        assertEquals(2, MusicService.getCurrent_status());
        assertEquals(null, ReflectionHelpers.getField(service.get(), "mediaPlayer"));
    }
}
