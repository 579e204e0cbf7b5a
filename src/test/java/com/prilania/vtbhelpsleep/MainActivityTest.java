/*
 * Checks that the first start of the main screen seeds the database once behind a loading dialog
 * and that a second start does not seed again. It also checks that the radio buttons and the view
 * pager stay in step in both directions.
 */
package com.prilania.vtbhelpsleep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.prilania.vtbhelpsleep.entitys.MusicMyEntity;
import com.prilania.vtbhelpsleep.greendao.daoUtils.MusicMyDaoUtil;
import com.prilania.vtbhelpsleep.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The first-launch seeding and the tab switching of the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        Host.freshProcess();
    }

    /**
     * Reduces rows to their getChaper values, so two reads can be compared in order.
     */
    private static List<String> names(List<MusicMyEntity> list) {
        List<String> out = new ArrayList<>();
        for (MusicMyEntity e : list) {
            out.add(e.getChaper());
        }
        return out;
    }

    @Test
    public void firstLaunchSeedsOnceBehindTheLoadingDialog() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        // The loading dialog is the latest one created during setup and must still be showing
        // before seeding finishes.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(ShadowDialog.getShownDialogs().contains(loading));
        RecyclerView cards = first.get().findViewById(R.id.recycler);
        Host.idleUntil(() -> cards.getAdapter().getItemCount() > 0);
        assertFalse(loading.isShowing());
        assertEquals(3, cards.getAdapter().getItemCount());

        MusicMyDaoUtil dao = new MusicMyDaoUtil(first.get());
        // 46 rows in total: the 30 tracks of "shuiqiansongbang" plus four groups of 4 under
        // "cuimianyinyue" (30 + 16).
        assertEquals(46, dao.getAllCount());
        List<MusicMyEntity> songs = dao.getAll("shuiqiansongbang");
        assertEquals(30, songs.size());
        assertEquals("海浪轻拍", songs.get(0).getChaper());
        int[] quarters = {4, 4, 4, 4};
        String[] types = {"hypnosis", "relax", "meditation", "whiteNoise"};
        for (int i = 0; i < 4; i++) {
            assertEquals(types[i], quarters[i], dao.getList("cuimianyinyue", types[i]).size());
        }
        assertEquals("深度催眠", dao.getList("cuimianyinyue", "hypnosis").get(0).getChaper());
        // The first activity is taken down fully before the second start, which must reuse the
        // seeded rows rather than add to them.
        first.pause().stop().destroy();

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView again = second.findViewById(R.id.recycler);
        // No wait is needed here: the cards are already present, so a second start does not go
        // through the first-launch path.
        assertEquals(3, again.getAdapter().getItemCount());
        assertEquals(46, dao.getAllCount());
        assertEquals(names(songs), names(dao.getAll("shuiqiansongbang")));
    }

    @Test
    public void radioButtonsAndPagerFollowEachOther() {
        MainActivity main = Host.startMain();
        ViewPager pager = main.findViewById(R.id.main_page);
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_mine};
        // Buttons are tapped out of order, so a pager that simply advanced one page per tap would
        // fail.
        for (int page : new int[]{2, 3, 1, 0}) {
            Host.tap(main.findViewById(buttons[page]));
            assertEquals(page, pager.getCurrentItem());
        }
        for (int page : new int[]{3, 1, 2}) {
            pager.setCurrentItem(page);
            for (int i = 0; i < 4; i++) {
                // After each pager move exactly one button is checked, the one whose index matches
                // the page.
                assertEquals(i == page, ((RadioButton) main.findViewById(buttons[i])).isChecked());
            }
        }
    }
}
