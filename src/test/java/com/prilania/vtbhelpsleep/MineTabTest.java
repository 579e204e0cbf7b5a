/*
 * Drives the Mine tab like a user: each test taps one row, follows the activity that the tap
 * started and checks that screen's toasts, texts, clipboard and finishing. setUp resets the
 * process state, starts the main screen and switches to the Mine tab before each test.
 */
package com.prilania.vtbhelpsleep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilania.commonlibrary.base.WrapperBaseActivity;
import com.prilania.vtbhelpsleep.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The Mine tab's rows and the screens they open, used as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private MainActivity main;

    @Before
    public void setUp() {
        Host.freshProcess();
        main = Host.startMain();
        // Switching to the Mine tab first puts its rows on screen, so the taps in open reach them.
        Host.tap(main.findViewById(R.id.rb_mine));
    }

    /**
     * Taps a row on the main screen, then builds and sets up the activity that the tap started.
     */
    private <T extends Activity> T open(int rowId) {
        Host.tap(main.findViewById(rowId));
        return Host.follow(main);
    }

    @Test
    public void feedbackCountsRejectsEmptyCopiesQqAndSubmits() {
        Activity feedback = open(R.id.ll_mine_message);
        EditText content = feedback.findViewById(R.id.et_content);

        // Submitting with no text must only show a toast and leave the screen open.
        Host.tap(feedback.findViewById(R.id.tv_commit));
        assertEquals("请输入反馈意见", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        // Tapping the contact row copies the number to the clipboard and confirms with a toast.
        Host.tap(feedback.findViewById(R.id.layout_qq));
        ClipboardManager clipboard = feedback.getSystemService(ClipboardManager.class);
        assertEquals("123456789", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast());

        content.setText("睡得很好");
        // The four characters set above make the counter read 4 out of a 200 limit, updated as the
        // text changes.
        assertEquals("4/200", ((TextView) feedback.findViewById(R.id.tv_tip)).getText().toString());
        Host.tap(feedback.findViewById(R.id.tv_commit));
        assertEquals("已提交", ShadowToast.getTextOfLatestToast());
        // A non-empty submit shows a toast and finishes the screen.
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutShowsNameVersionAndIcon() {
        WrapperBaseActivity about = open(R.id.ll_mine_about_us);
        assertEquals("关于我们", about.getTopicTitle().getText().toString());
        assertEquals("白噪音冥想", ((TextView) about.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("1.0.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        // The cast to BitmapDrawable and the non-null bitmap check that a real image was loaded
        // into the logo view.
        BitmapDrawable logo = (BitmapDrawable) ((ImageView) about.findViewById(R.id.iv_logo)).getDrawable();
        assertNotNull(logo.getBitmap());
    }

    @Test
    public void policyAndAgreementShowTheirTextsWithTheNamesFilledIn() {
        // Row ids are stored as strings so that each case fits in one String array with its title;
        // they are parsed back below.
        String[][] cases = {{"" + R.id.ll_mine_yinsi, "隐私政策"}, {"" + R.id.ll_mine_tiaokuan, "用户协议"}};
        for (String[] c : cases) {
            WrapperBaseActivity page = open(Integer.parseInt(c[0]));
            TextView text = page.findViewById(R.id.tv_content);
            // The page text loads after the screen starts, so the test waits for it before
            // reading.
            Host.idleUntil(() -> text.length() > 0);
            String shown = text.getText().toString();
            assertEquals(c[1], page.getTopicTitle().getText().toString());
            assertTrue(shown.startsWith(c[1]));
            assertTrue(shown.contains("欢迎使用白噪音冥想") || shown.contains("白噪音冥想（以下简称"));
            assertTrue(shown.contains("Example Software Co., Ltd."));
            // No unreplaced placeholder marker may remain in either text.
            assertFalse(shown.contains("***") || shown.contains("###"));
        }
    }
}
