/*
 * Looks up the launcher activity from the package manager instead of naming a class, then starts
 * it with the launch intent, as a device would after the Application. The test waits until some
 * text is visible, prints every visible text for inspection, then checks the four tab labels, the
 * greeting and the first tab's checked state.
 */
package com.prilania.vtbhelpsleep;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.RadioButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Starts the app as a device would: the manifest's launcher activity, after the Application, and
 * prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() {
        // Clears static database sessions and player state that an earlier test left behind.
        Host.freshProcess();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void launcherShowsTheFourTabsAndTheGreeting() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(cls, launch).setup().get();
        // Screen text appears after work the activity starts, so the test loops the main looper
        // until any text is shown.
        Host.idleUntil(() -> !Host.texts(main.getWindow().getDecorView()).isEmpty());

        List<String> shown = Host.texts(main.getWindow().getDecorView());
        System.out.println("Main screen of " + context.getString(R.string.app_name) + ":");
        for (String text : shown) {
            System.out.println("  " + text);
        }
        assertTrue(shown.containsAll(List.of("首页", "音乐", "声音", "我的")));
        // The greeting depends on the clock, so either form is accepted.
        assertTrue(shown.contains("晚上好") || shown.contains("白天好"));
        assertTrue(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
    }
}
