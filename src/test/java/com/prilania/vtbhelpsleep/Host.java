package com.prilania.vtbhelpsleep;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.prilania.vtbhelpsleep.greendao.daoUtils.DaoManager;
import com.prilania.vtbhelpsleep.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What a device does around the app under Robolectric: a fresh process for each test, media
 * that the player knows, and time that passes.
 */
public final class Host {
    private Host() {
    }

    /** Forgets the database sessions that the previous test's process opened. */
    public static void freshProcess() {
        DaoManager manager = DaoManager.getInstance();
        // These field names must match DaoManager's private fields. A rename there breaks this
        // reflection at run time.
        for (String f : new String[]{"mDaoMaster", "mDaoSession", "daoMasterMusic", "daoMusic", "daoMasterMusicT", "daoMusicT"}) {
            ReflectionHelpers.setField(manager, f, null);
        }
        // MusicService keeps its state in statics. These are the values the tests expect before
        // anything plays: status 2, track 0 and an empty song list.
        ReflectionHelpers.setStaticField(com.prilania.vtbhelpsleep.service.MusicService.class, "current_status", 2);
        ReflectionHelpers.setStaticField(com.prilania.vtbhelpsleep.service.MusicService.class, "current_number", 0);
        com.prilania.vtbhelpsleep.common.SongsCollector.setSongsList(new ArrayList<>());
    }

    /**
     * Gives every bundled track an 80 s length, so the host's player can prepare it, and makes
     * that player refuse a call in a state where a device's player throws.
     */
    public static void knownMedia() {
        // With ASSERT, a call made in the wrong player state fails the test rather than passing
        // silently.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT));
        for (String prefix : new String[]{"sq", "cm"}) {
            for (int i = 1; i <= 30; i++) {
                // Registers sq_01 … sq_30 and cm_01 … cm_30. The shadow player only prepares data
                // sources that have media info.
                String path = String.format("/sdcard/Music/helpsleep/%s_%02d.mp3", prefix, i);
                // Each track is 80000 ms long and has no preparation delay.
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(80000, 0));
            }
        }
    }

    /** Launches the main screen and waits until the Music tab has its cards. */
    public static MainActivity startMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView cards = main.findViewById(R.id.recycler);
        // The cards are loaded off the main thread, so setup alone does not guarantee they are
        // present.
        idleUntil(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() > 0);
        return main;
    }

    /** Opens the activity that the given one started last, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Activity from) {
        // This takes the intent off the shadow's queue, so each started activity can be followed
        // once. If nothing was started, next is null and this throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> cls = (Class<T>) Class.forName(next.getComponent().getClassName());
            return Robolectric.buildActivity(cls, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the row at the position of a laid-out list. */
    public static void tapRow(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out.
        layOut(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays a list out on a tall screen, so that every row has its view. */
    public static void layOut(RecyclerView list) {
        // 4000 px holds every row the tests use, up to 12, so none is recycled or left out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    /** Taps a view and lets the main looper run what the tap posted. */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given time pass on the main looper. */
    public static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper, letting background work finish, until the condition holds. */
    public static void idleUntil(BooleanSupplier condition) {
        // The limit is wall-clock time, because background threads run in real time rather than on
        // the paused looper.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // Gives background threads time to post their results before the next idle.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The texts of the shown TextViews, in screen order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden view skips its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Empty TextViews are left out, so the list holds only visible text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // A pager shows only the page at its scroll position.
                if (!(view instanceof ViewPager) || child.getLeft() == view.getScrollX()) {
                    collect(child, out);
                }
            }
        }
    }
}
