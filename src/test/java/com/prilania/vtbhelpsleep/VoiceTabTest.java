/*
 * Drives the Voice tab, its four sound lists, the music service and the player screen through taps
 * and time. Setup opens the tab, reads its fragment by reflection and builds the service from the
 * intent the tab started, then creates and starts it with start id 1. Row taps go through the
 * service, and the tests read its static current status and track number and its private media
 * player. Private fields of the fragments, the progress ring and Glide's request are reached by
 * reflection, so their names must match.
 */
package com.prilania.vtbhelpsleep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.prilania.vtbhelpsleep.common.SongsCollector;
import com.prilania.vtbhelpsleep.service.MusicService;
import com.prilania.vtbhelpsleep.ui.mime.details.MusicDetailsActivity;
import com.prilania.vtbhelpsleep.ui.mime.main.MainActivity;
import com.prilania.vtbhelpsleep.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.vtbhelpsleep.ui.mime.main.fra.VoiceFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;

/**
 * The Voice tab, MusicService and the player screen, used as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceTabTest {
    private MainActivity main;
    private ThreeMainFragment three;
    private ServiceController<MusicService> service;

    @Before
    public void setUp() {
        Host.freshProcess();
        Host.knownMedia();
        main = Host.startMain();
        Host.tap(main.findViewById(R.id.rb_three));
        // The tab fragment is read from the activity's private threeFra field.
        three = ReflectionHelpers.getField(main, "threeFra");
        // The device's part: the service that the tab started.
        service = Robolectric.buildService(MusicService.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).create().startCommand(0, 1);
    }

    private RecyclerView list(String field) {
        Fragment voice = ReflectionHelpers.getField(three, field);
        return voice.getView().findViewById(R.id.recycler);
    }

    private static View row(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so lists
        // must be laid out before rows are read.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private View playButton() {
        return ReflectionHelpers.getField(three, "ivPlay");
    }

    @Test
    public void fourSubTabsEachShowTheirQuarterInTwoColumns() {
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        String[] titles = {"催眠", "放松", "冥想", "白噪音"};
        String[] fields = {"voiceOne", "voiceTwo", "voiceThree", "voiceFour"};
        // Each sub-tab is expected to hold 4 sounds in a 2-column grid.
        int[] sizes = {4, 4, 4, 4};
        String[] first = {"深度催眠", "舒缓α波", "冥想之光", "白噪音·雨"};
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            tabs.getTabAt(i).select();
            // A short pass after selecting lets the chosen page settle before its list is read.
            Host.pass(100);
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            RecyclerView list = list(fields[i]);
            Host.layOut(list);
            assertEquals(sizes[i], list.getAdapter().getItemCount());
            assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
            assertEquals(first[i], ((TextView) row(list, 0, R.id.tv_name)).getText().toString());
            // The listen count is only checked for shape, digits then 人听过, since its value is not
            // fixed.
            assertTrue(((TextView) row(list, 0, R.id.tv_red)).getText().toString().matches("\\d+人听过"));
        }
    }

    @Test
    public void tapsPlayPauseResumeAndSwitchWhileTheRingFollows() {
        Host.tap(playButton());
        // With nothing played yet, the play button only toasts and starts no screen.
        assertEquals("没有播放记录", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        RecyclerView list = list("voiceOne");
        Host.tapRow(list, 0);
        // A first tap on row 0 gives status 0 and track 0; tapping the same row again gives 1, and
        // a third tap gives 0 again.
        assertEquals(0, MusicService.getCurrent_status());
        assertEquals(0, MusicService.getCurrent_number());
        assertEquals(View.VISIBLE, row(list, 0, R.id.con_play).getVisibility());
        assertEquals(View.GONE, row(list, 1, R.id.con_play).getVisibility());
        View ring = ReflectionHelpers.getField(three, "progressBar");
        Host.pass(3000);
        // After 3 s of the 80 s track, the ring's max is 80000 and its progress is 3000.
        assertEquals(80000, (int) ReflectionHelpers.getField(ring, "maxProgress"));
        assertEquals(3000, (int) ReflectionHelpers.getField(ring, "progress"));

        Host.tapRow(list, 0);
        assertEquals(1, MusicService.getCurrent_status());
        Host.tapRow(list, 0);
        assertEquals(0, MusicService.getCurrent_status());
        // Tapping another row switches track without changing the status, and the playing mark
        // moves to that row.
        Host.tapRow(list, 1);
        assertEquals(0, MusicService.getCurrent_status());
        assertEquals(1, MusicService.getCurrent_number());
        assertEquals(View.VISIBLE, row(list, 1, R.id.con_play).getVisibility());

        Host.tap(playButton());
        MusicDetailsActivity details = Host.follow(main);
        assertEquals("渐入梦乡", ((TextView) details.findViewById(R.id.tv_name)).getText().toString());
    }

    private MediaPlayer servicePlayer() {
        return ReflectionHelpers.getField(service.get(), "mediaPlayer");
    }

    private static int icon(MusicDetailsActivity details) {
        return shadowOf(((ImageView) details.findViewById(R.id.iv_play)).getDrawable()).getCreatedFromResId();
    }

    private static String text(MusicDetailsActivity details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    /** The image that the cover's load asked for, or null with no load on the cover. */
    private static Object cover(MusicDetailsActivity details) {
        Object request = details.findViewById(R.id.iv_head).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // Reads Glide's private request fields full and model to get the image that was asked for.
        return request == null ? null : ReflectionHelpers.getField(ReflectionHelpers.getField(request, "full"), "model");
    }

    @Test
    public void playerScreenTogglesStepsSeeksAndShowsTimes() {
        Host.tapRow(list("voiceOne"), 0);
        Host.pass(2000);
        Host.tap(playButton());
        MusicDetailsActivity details = Host.follow(main);
        assertEquals("深度催眠", text(details, R.id.tv_name));
        // 80 s shows as 01:20.
        assertEquals("01:20", text(details, R.id.tv_duration));
        assertEquals(R.mipmap.ic_voice_play, icon(details));

        // Each tap on play flips both the icon and the service status between the two states.
        Host.tap(details.findViewById(R.id.iv_play));
        assertEquals(R.mipmap.ic_voice_stop, icon(details));
        assertEquals(1, MusicService.getCurrent_status());
        Host.tap(details.findViewById(R.id.iv_play));
        assertEquals(R.mipmap.ic_voice_play, icon(details));
        assertEquals(0, MusicService.getCurrent_status());

        assertEquals(SongsCollector.getSong(0).getSmall(), cover(details));
        // Clearing the cover first means the next image request can only come from the step.
        Glide.with(details).clear((View) details.findViewById(R.id.iv_head));
        Host.tap(details.findViewById(R.id.iv_next));
        assertEquals("渐入梦乡", text(details, R.id.tv_name));
        assertEquals(SongsCollector.getSong(1).getSmall(), cover(details));
        Host.tap(details.findViewById(R.id.iv_last));
        assertEquals("深度催眠", text(details, R.id.tv_name));
        // Stepping back from the first track does not stop there but moves on to 催眠夜曲.
        Host.tap(details.findViewById(R.id.iv_last));
        assertEquals("催眠夜曲", text(details, R.id.tv_name));

        SeekBar seekBar = details.findViewById(R.id.seekBar);
        seekBar.setProgress(65000);
        // setProgress alone does not call the touch callbacks, so the stop-tracking callback is
        // called by hand to make the seek.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        // A zero-length pass lets the seek reach the service's player before its position is read.
        Host.pass(0);
        assertEquals(65000, servicePlayer().getCurrentPosition());
        Host.pass(1000);
        // After one more second, the shown time may be 01:05 or 01:06, so either is accepted.
        assertTrue(text(details, R.id.tv_current).matches("01:0[56]"));
    }

    @Test
    public void aRecreatedMainScreenKeepsEachSubTabsSounds() {
        // The screen is built here so it can be recreated after moving to sub-tab 1.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        Host.tap(screen.get().findViewById(R.id.rb_three));
        ((TabLayout) screen.get().findViewById(R.id.tabLayout)).getTabAt(1).select();
        Host.pass(100);
        screen.recreate();
        Host.pass(100);
        String[] first = {"深度催眠", "舒缓α波", "冥想之光", "白噪音·雨"};
        int shown = 0;
        // Restored fragments are checked in the manager's order, and each must still show its own
        // category's first sound.
        for (Fragment f : screen.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof VoiceFragment) {
                RecyclerView list = f.getView().findViewById(R.id.recycler);
                Host.layOut(list);
                assertEquals(first[shown++], ((TextView) row(list, 0, R.id.tv_name)).getText().toString());
            }
        }
        // At least two sub-tab fragments must come back after recreation.
        assertTrue(shown >= 2);
    }

    @Test
    public void aTrackThatFailsBringsTheErrorToast() {
        // The shadow player throws for this path, the sound at row 1 of the first list.
        ShadowMediaPlayer.addException(DataSource.toDataSource("/sdcard/Music/helpsleep/cm_02.mp3"), new IOException("broken"));
        Host.tapRow(list("voiceOne"), 1);
        assertEquals("播放出错", ShadowToast.getTextOfLatestToast());
        // A failed track toasts the error and sets the status to 2.
        assertEquals(2, MusicService.getCurrent_status());
    }
}
