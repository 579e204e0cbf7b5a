/*
 * Drives the Home tab and the meditation screen through taps and the passing of time, then checks
 * what the screen shows. Each test gets a fresh process, the known media and a started main screen
 * from the shared Host helper. The opened mode screen keeps its player in a private field, so the
 * tests reach it by reflection. Tests that move the clock of day change the JVM's default time
 * zone, and the default is restored after each test.
 */
package com.prilania.vtbhelpsleep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.commonlibrary.base.WrapperBaseActivity;
import com.prilania.vtbhelpsleep.entitys.MusicMyEntity;
import com.prilania.vtbhelpsleep.greendao.daoUtils.DaoManager;
import com.prilania.vtbhelpsleep.greendao.gen.MusicMyEntityDao;
import com.prilania.vtbhelpsleep.ui.mime.main.MainActivity;
import com.prilania.vtbhelpsleep.ui.mime.main.fra.OneMainFragment;
import com.prilania.vtbhelpsleep.ui.mime.template.TemplateActivity;
import com.prilania.vtbhelpsleep.utils.MediaPlayerUtil;
import com.prilania.vtbhelpsleep.widget.view.PickerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * The Home tab and the template (meditation) screen, used as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplateTest {
    /**
     * Saved before any test changes it, because localHour replaces the default zone for the whole
     * JVM.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private MainActivity main;

    @Before
    public void setUp() {
        Host.freshProcess();
        Host.knownMedia();
        main = Host.startMain();
    }

    @After
    public void tearDown() {
        // Without this restore, a changed zone would leak into later tests and shift their
        // greeting hour.
        TimeZone.setDefault(zone);
    }

    /** A time zone in which the local hour is now the given one. */
    private static void localHour(int hour) {
        // The offset is worked out from the current UTC hour, so the chosen local hour holds
        // whenever the test runs.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // The offset is folded into -12..+11, which keeps it in range of a valid GMT zone; for
        // example, hour 0 at UTC 15 gives floorMod(-3, 24) - 12 = 9, so GMT+09:00, and 15 + 9
        // wraps to 0.
        int offset = Math.floorMod(hour - utcHour + 12, 24) - 12;
        // %+03d always writes a sign and two digits, such as +09 or -05, as the GMT id needs.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    private TemplateActivity openCard(int cardId) {
        Host.tap(main.findViewById(cardId));
        return Host.follow(main);
    }

    /**
     * Returns the controller, not just the activity, so a test can take the screen through pause,
     * stop and destroy itself.
     */
    private ActivityController<TemplateActivity> openCardToLeave(int cardId) {
        Host.tap(main.findViewById(cardId));
        return Robolectric.buildActivity(TemplateActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    private static String text(TemplateActivity t, int id) {
        return ((TextView) t.findViewById(id)).getText().toString();
    }

    private static MediaPlayerUtil player(TemplateActivity t) {
        // Reads the private playerUtil field by reflection, so the name must match the activity's
        // field.
        return ReflectionHelpers.getField(t, "playerUtil");
    }

    @Test
    public void greetingFollowsTheHour() {
        // The two arrays pair up by index: 18, 23, 0 and 5 count as night and 6, 12 and 17 do not,
        // which tests both edges.
        int[] hours = {18, 23, 0, 5, 6, 12, 17};
        boolean[] night = {true, true, true, true, false, false, false};
        for (int i = 0; i < hours.length; i++) {
            localHour(hours[i]);
            assertEquals("hour " + hours[i], night[i], new OneMainFragment().isNightTime());
        }
        // A new main screen is started after each zone change, so its greeting is chosen under
        // that zone.
        localHour(20);
        MainActivity evening = Host.startMain();
        assertEquals("晚上好", ((TextView) evening.findViewById(R.id.tv_night)).getText().toString());
        localHour(9);
        MainActivity morning = Host.startMain();
        assertEquals("白天好", ((TextView) morning.findViewById(R.id.tv_night)).getText().toString());
    }

    @Test
    public void cardsOpenTheirModesAndTheFourthGoesThroughTheRewardAd() {
        int[] cards = {R.id.con_one, R.id.con_two, R.id.con_three, R.id.con_four};
        String[] titles = {"专注模式", "睡眠模式", "放松模式", "冥想模式"};
        // The fourth card also opens its mode, because the reward-video load reports an error and
        // the code after it still runs.
        for (int i = 0; i < 4; i++) {
            WrapperBaseActivity t = openCard(cards[i]);
            assertEquals(titles[i], t.getTopicTitle().getText().toString());
        }
    }

    @Test
    public void pickingABackgroundChangesTheScreenAndClosesTheDialog() {
        TemplateActivity t = openCard(R.id.con_two);
        ImageView bg = t.findViewById(R.id.iv_bg);
        Bitmap before = ((BitmapDrawable) bg.getDrawable()).getBitmap();
        Host.tap(t.findViewById(R.id.iv_bg_se));
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        RecyclerView list = picker.findViewById(R.id.recycler);
        // The picker offers three backgrounds, and row 2, the last one, is tapped.
        assertEquals(3, list.getAdapter().getItemCount());
        Host.tapRow(list, 2);
        assertFalse(picker.isShowing());
        Bitmap after = ((BitmapDrawable) bg.getDrawable()).getBitmap();
        // The pixel is compared to the old image and to a fixed colour, so the image must really
        // have changed to the chosen one.
        assertNotEquals(before.getPixel(1, 1), after.getPixel(1, 1));
        assertEquals(0xFF4A148C, after.getPixel(1, 1));
    }

    @Test
    public void playCountsUpPausesAndResumesWithTheClockAndLeavingReleasesThePausedPlayer() {
        ActivityController<TemplateActivity> screen = openCardToLeave(R.id.con_one);
        TemplateActivity t = screen.get();
        Host.tap(t.findViewById(R.id.iv_play));
        assertTrue(player(t).isPlaying());
        assertEquals("当前模式已持续", text(t, R.id.tv_time_name));
        // The clock counts up one second per 1000 ms passed: 1 s, 2 s, then 2 s + 88 s = 90 s,
        // shown as 00:01:30.
        Host.pass(1000);
        assertEquals("00:00:01", text(t, R.id.tv_time));
        Host.pass(1000);
        assertEquals("00:00:02", text(t, R.id.tv_time));
        Host.pass(88000);
        assertTrue(player(t).isPlaying());
        assertEquals("00:01:30", text(t, R.id.tv_time));

        // While paused, 5 s pass and the clock stays at 00:01:30; after resuming, one second gives
        // 00:01:31, so counting goes on from where it stopped.
        Host.tap(t.findViewById(R.id.iv_play));
        assertFalse(player(t).isPlaying());
        Host.pass(5000);
        assertEquals("00:01:30", text(t, R.id.tv_time));
        Host.tap(t.findViewById(R.id.iv_play));
        assertTrue(player(t).isPlaying());
        Host.pass(1000);
        assertEquals("00:01:31", text(t, R.id.tv_time));

        // Pausing before leaving checks that destroying the screen frees a player that is not
        // playing.
        Host.tap(t.findViewById(R.id.iv_play));
        screen.pause().stop().destroy();
        assertTrue(player(t).isPlayerNull());
    }

    @Test
    public void aListOfOneTrackPlaysThatTrack() {
        MusicMyEntityDao dao = DaoManager.getInstance().getDaoSession().getMusicMyEntityDao();
        // Keeps the first entry of this type, empties the table and puts back only that entry, so
        // the play list holds exactly one track.
        MusicMyEntity only = dao.queryBuilder().where(MusicMyEntityDao.Properties.VtbType.eq("shuiqiansongbang")).list().get(0);
        dao.deleteAll();
        dao.insert(only);
        TemplateActivity t = openCard(R.id.con_one);
        Host.tap(t.findViewById(R.id.iv_play));
        assertTrue(player(t).isPlaying());
        MediaPlayer playing = ReflectionHelpers.getField(player(t), "mediaPlayer");
        // The shadow player's data source must match the stored URL, so the single track is the
        // one that plays.
        assertEquals(DataSource.toDataSource(only.getMp3_url()), shadowOf(playing).getDataSource());
    }

    @Test
    public void countdownEndsWithTheFinishedDialogAndTheSwitchIsLockedWhilePlaying() {
        TemplateActivity t = openCard(R.id.con_three);
        Host.tap(t.findViewById(R.id.iv_shock));
        // The switch shows the countdown pickers and hides the running clock until play starts.
        assertEquals(View.VISIBLE, t.findViewById(R.id.ll_time).getVisibility());
        assertEquals(View.GONE, t.findViewById(R.id.con_time).getVisibility());
        ((PickerView) t.findViewById(R.id.minute_pv)).setValue(0);
        ((PickerView) t.findViewById(R.id.second_pv)).setValue(2);

        // With the pickers at 0 and 2 the countdown starts at 120 s, so one second later it reads
        // 00:01:59.
        Host.tap(t.findViewById(R.id.iv_play));
        assertEquals("倒计时", text(t, R.id.tv_time_name));
        assertEquals(View.VISIBLE, t.findViewById(R.id.con_time).getVisibility());
        Host.pass(1000);
        assertEquals("00:01:59", text(t, R.id.tv_time));
        // Tapping the switch while playing changes neither the label nor the open icon, so the
        // mode is locked.
        Host.tap(t.findViewById(R.id.iv_shock));
        assertEquals("倒计时", text(t, R.id.tv_time_name));
        assertEquals(R.mipmap.ic_switch_open, shadowOf(((ImageView) t.findViewById(R.id.iv_shock)).getDrawable()).getCreatedFromResId());

        // The 80-second track ends and the next one follows without resetting the clock.
        Host.pass(84000);
        // After 1 s + 84 s = 85 s, the 80 s track has ended and another has begun, and the
        // countdown reads 120 - 85 = 35 s.
        assertTrue(player(t).isPlaying());
        assertEquals("00:00:35", text(t, R.id.tv_time));
        // 36 s more brings 121 s, past the 120 s countdown, so playback stops and the finished
        // dialog shows.
        Host.pass(36000);
        assertFalse(player(t).isPlaying());
        Dialog end = ShadowDialog.getLatestDialog();
        assertTrue(end.isShowing());
        assertEquals("冥想已结束", ((TextView) end.findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void endingTheSessionAsksFirstAndConfirmStopsMusicAndClock() {
        TemplateActivity t = openCard(R.id.con_one);
        Host.tap(t.findViewById(R.id.iv_play));
        Host.pass(1000);
        View end = t.findViewById(R.id.iv_title_right);
        // The end button shows once a session is running.
        assertEquals(View.VISIBLE, end.getVisibility());

        Host.tap(end);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("确定结束本次冥想吗", ((TextView) ask.findViewById(R.id.content)).getText().toString());
        // Cancel closes the dialog but leaves music and clock running, so one more second gives
        // 00:00:02.
        Host.tap(ask.findViewById(R.id.btn_cancel));
        assertFalse(ask.isShowing());
        assertTrue(player(t).isPlaying());
        Host.pass(1000);
        assertEquals("00:00:02", text(t, R.id.tv_time));

        Host.tap(end);
        // Confirm stops the player and hides the end button, and the clock stays at 00:00:02
        // through the next 3 s.
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        assertFalse(player(t).isPlaying());
        assertEquals(View.GONE, end.getVisibility());
        Host.pass(3000);
        assertEquals("00:00:02", text(t, R.id.tv_time));

        // Play after ending goes on from 00:00:02 to 00:00:03, so confirming stops the clock
        // without resetting it.
        Host.tap(t.findViewById(R.id.iv_play));
        assertTrue(player(t).isPlaying());
        Host.pass(1000);
        assertEquals("00:00:03", text(t, R.id.tv_time));
    }
}
