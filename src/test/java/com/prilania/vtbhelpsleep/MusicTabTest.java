/*
 * Uses the Music tab's three cards and the details screen that a card opens, like a user would.
 * Tests read rows through their view holders and check icons by the resource each drawable was
 * created from. Playback on the details screen is checked by reading the data source of the
 * MediaPlayer that its helper holds.
 */
package com.prilania.vtbhelpsleep;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.vtbhelpsleep.ui.mime.helpSleepDetails.HelpSleepDetailsActivity;
import com.prilania.vtbhelpsleep.ui.mime.main.MainActivity;
import com.prilania.vtbhelpsleep.utils.MediaPlayerUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The Music tab's cards and the group details screen, used as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicTabTest {
    private MainActivity main;
    private RecyclerView cards;

    @Before
    public void setUp() {
        Host.freshProcess();
        Host.knownMedia();
        main = Host.startMain();
        // Switches to the Music tab; cards is the list that startMain already waited on.
        Host.tap(main.findViewById(R.id.rb_two));
        cards = main.findViewById(R.id.recycler);
    }

    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static int rowIcon(RecyclerView list, int position, int id) {
        ImageView icon = list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
        // The shadow records the resource id the drawable was loaded from, so icons can be
        // compared by resource.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tracksShowAsCardsOfTwelveInOrder() {
        // Tapping the first card also lays the list out, so all three holders exist for the checks
        // below.
        Host.tapRow(cards, 0);
        String[] names = {"漫步大海", "鸟语花香", "碧翠森林"};
        // The 30 seeded tracks split into cards of twelve: 12, 12, and the remaining 6.
        String[] counts = {"共12首", "共12首", "共6首"};
        int[] images = {R.mipmap.ic_music_item_1, R.mipmap.ic_music_item_2, R.mipmap.ic_music_item_3};
        assertEquals(3, cards.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], rowText(cards, i, R.id.tv_name));
            assertEquals(counts[i], rowText(cards, i, R.id.tv_count));
            assertEquals(images[i], rowIcon(cards, i, R.id.iv_title));
        }
    }

    private static DataSource playing(HelpSleepDetailsActivity details) {
        MediaPlayerUtil util = ReflectionHelpers.getField(details, "playerUtil");
        // Returns null when the helper reports no playback, so stopped and never-started read the
        // same.
        if (!util.isPlaying()) {
            return null;
        }
        MediaPlayer player = ReflectionHelpers.getField(util, "mediaPlayer");
        return shadowOf(player).getDataSource();
    }

    /**
     * Only the first four rows are checked; the marked row shows the stop icon and the others the
     * play icon. A value of -1 means no row is marked.
     */
    private static void assertMarked(RecyclerView rows, int marked) {
        for (int i = 0; i < 4; i++) {
            assertEquals("row " + i, i == marked ? R.mipmap.ic_music_light_stop : R.mipmap.ic_music_light_play,
                    rowIcon(rows, i, R.id.iv_play));
        }
    }

    @Test
    public void aCardOpensItsTracksAndRowsPlayMoveAndStop() {
        // The second card holds tracks 13 to 24, so its first row plays sq_13.
        Host.tapRow(cards, 1);
        ActivityController<HelpSleepDetailsActivity> controller = Robolectric.buildActivity(
                HelpSleepDetailsActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        HelpSleepDetailsActivity details = controller.get();
        assertEquals("鸟语花香", details.getTopicTitle().getText().toString());
        RecyclerView rows = details.findViewById(R.id.recycler);
        assertEquals(12, rows.getAdapter().getItemCount());
        assertEquals("1", rowText(rows, 0, R.id.tv_num));
        assertEquals("星空低语", rowText(rows, 0, R.id.tv_name));
        assertEquals("2", rowText(rows, 1, R.id.tv_num));
        assertEquals("月光小夜曲", rowText(rows, 1, R.id.tv_name));
        assertMarked(rows, -1);
        assertEquals(null, playing(details));

        Host.tapRow(rows, 0);
        assertEquals(DataSource.toDataSource("/sdcard/Music/helpsleep/sq_13.mp3"), playing(details));
        assertMarked(rows, 0);
        Host.tapRow(rows, 1);
        assertEquals(DataSource.toDataSource("/sdcard/Music/helpsleep/sq_14.mp3"), playing(details));
        assertMarked(rows, 1);
        // Tapping the row that is already playing stops playback and clears the mark.
        Host.tapRow(rows, 1);
        assertEquals(null, playing(details));
        assertMarked(rows, -1);

        Host.tapRow(rows, 2);
        assertEquals(DataSource.toDataSource("/sdcard/Music/helpsleep/sq_15.mp3"), playing(details));
        // Taking the details screen down must stop playback as well.
        controller.pause().stop().destroy();
        assertEquals(null, playing(details));
    }
}
