/*
 * Robolectric tests that use the shared library's dialog, policy page, single-select adapter,
 * preference helpers and keyboard helper directly, through their public calls. Host.tap and
 * Host.idleUntil run the main looper so that posted and background work finishes before each
 * assertion.
 */
package com.prilania.commonlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.commonlibrary.baseUi.UserPrivacyOrAgreementActivity;
import com.prilania.commonlibrary.baseUi.baseAdapter.SingleSelectedAdapter;
import com.prilania.commonlibrary.entitys.AppAdConfig;
import com.prilania.commonlibrary.entitys.SingleSelectedEntity;
import com.prilania.commonlibrary.utils.SharedPreferencesUtil;
import com.prilania.commonlibrary.widget.dialog.ConfirmDialog;
import com.prilania.commonlibrary.widget.dialog.DialogUtil;
import com.prilania.vtbhelpsleep.Host;
import com.prilania.vtbhelpsleep.utils.JokerKeyboardUtil;
import com.prilania.vtbhelpsleep.utils.SpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The library calls that no screen of the app makes.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonLibraryTest {
    /**
     * The listener appends to this list so the test can check the order of callbacks. JUnit builds
     * a new test instance for each test, so the list starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();

    private final ConfirmDialog.OnDialogClickListener listener = new ConfirmDialog.OnDialogClickListener() {
        @Override
        public void confirm() {
            calls.add("confirm");
        }

        @Override
        public void cancel() {
            calls.add("cancel");
        }
    };

    @Test
    public void confirmDialogCallsBackClosesAndHidesAnEmptyCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfirmDialog dialog = DialogUtil.showConfirmRreceiptDialog(activity, "确定吗", listener);
        assertEquals("确定吗", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
        // Host.tap also idles the main looper, so the dismiss that the click triggers has finished
        // before isShowing is checked.
        Host.tap(dialog.findViewById(R.id.btn_confirm));
        assertFalse(dialog.isShowing());

        dialog = DialogUtil.showConfirmRreceiptDialog(activity, "确定吗", listener);
        Host.tap(dialog.findViewById(R.id.btn_cancel));
        assertFalse(dialog.isShowing());
        // The two dialogs report in tap order: confirm from the first, then cancel from the
        // second.
        assertEquals(Arrays.asList("confirm", "cancel"), calls);

        // With an empty cancel label, the builder must hide the cancel button and leave only the
        // confirm button.
        ConfirmDialog single = new ConfirmDialog.Builder(activity).setMessage("好").setConfirmBtn("知道了")
                .setCancelBtn("").setOnDialogClickListener(listener).create();
        assertEquals(View.GONE, single.findViewById(R.id.btn_cancel).getVisibility());
    }

    @Test
    public void policyPageWithoutTheNamesFillsInItsDefaults() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserPrivacyOrAgreementActivity.class);
        // Only the type extra is passed, so the page has to fill its name placeholders with its
        // defaults. The assertions below check that no "***" or "###" marker is left in the text.
        intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
        Activity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
        TextView text = page.findViewById(R.id.tv_content);
        // The text is filled in after the page starts, so the test waits until it is non-empty.
        Host.idleUntil(() -> text.length() > 0);
        String shown = text.getText().toString();
        assertTrue(shown.startsWith("用户协议"));
        assertTrue(shown.contains("示例公司"));
        assertFalse(shown.contains("***") || shown.contains("###"));
    }

    @Test
    public void singleSelectedAdapterColoursOnlyTheSelectedKey() {
        Context context = RuntimeEnvironment.getApplication();
        List<SingleSelectedEntity> items = Arrays.asList(new SingleSelectedEntity("a", "甲"),
                new SingleSelectedEntity("b", "乙"), new SingleSelectedEntity("c", "丙"));
        SingleSelectedAdapter adapter = new SingleSelectedAdapter(context, items, com.prilania.vtbhelpsleep.R.layout.item_helpsleep);
        // The selection has key "b" but a different name, so selection must be matched by key.
        // Only row 1 should turn orange.
        adapter.setSelected(new SingleSelectedEntity("b", "another name"));
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        new FrameLayout(context).addView(list);
        // Measuring and laying the list out on a 1080 by 1920 area creates a holder for each of
        // the three rows, so findViewHolderForAdapterPosition does not return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        int orange = context.getResources().getColor(R.color.colorOrangeF97);
        int black = context.getResources().getColor(R.color.black);
        int[] expected = {black, orange, black};
        for (int i = 0; i < 3; i++) {
            TextView name = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_name);
            assertEquals(expected[i], name.getCurrentTextColor());
        }
    }

    @Test
    public void preferencesReadBackWhatWasStoredAndTheirDefaults() {
        Context context = RuntimeEnvironment.getApplication();
        // On fresh preferences, the flags read false, the reward ID reads empty, the budget reads
        // "0", and a missing int returns the caller's default, here 7.
        assertFalse(SharedPreferencesUtil.getAD(context));
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(context));
        assertFalse(SharedPreferencesUtil.getAppPermissionStatus(context));
        assertEquals("", SharedPreferencesUtil.getAppAdConfig(context).getRewardID());
        assertEquals("0", SpUtil.getSharePreStr(context, SpUtil.BUDGET));
        assertEquals(7, SpUtil.getSharePreInt(context, "count", 7));

        SharedPreferencesUtil.setAD(context, true);
        SharedPreferencesUtil.setArgeePrivacy(context, true);
        SharedPreferencesUtil.setAppPermissionStatus(context, true);
        AppAdConfig config = new AppAdConfig();
        config.setAppID("app");
        config.setSplashID("splash");
        config.setBannerID("banner");
        config.setChapinHalfID("half");
        config.setChapinFullID("full");
        config.setRewardID("reward");
        // The whole config is stored at once and read back field by field below, in the same order
        // it was set.
        SharedPreferencesUtil.setAppAdConfig(context, config);
        SpUtil.putSharePre(context, SpUtil.BUDGET, "300");
        SpUtil.putSharePre(context, "count", 3);

        assertTrue(SharedPreferencesUtil.getAD(context));
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(context));
        assertTrue(SharedPreferencesUtil.getAppPermissionStatus(context));
        AppAdConfig read = SharedPreferencesUtil.getAppAdConfig(context);
        assertEquals(Arrays.asList("app", "splash", "banner", "half", "full", "reward"), Arrays.asList(read.getAppID(),
                read.getSplashID(), read.getBannerID(), read.getChapinHalfID(), read.getChapinFullID(), read.getRewardID()));
        assertEquals("300", SpUtil.getSharePreStr(context, SpUtil.BUDGET));
        assertEquals(3, SpUtil.getSharePreInt(context, "count", 7));
    }

    @Test
    public void hideSoftInputKeepsTheKeyboardFromOpeningOnFocus() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        // A new EditText opens the soft keyboard on focus by default, so this assertion shows the
        // helper is what turns it off.
        assertTrue(field.getShowSoftInputOnFocus());
        JokerKeyboardUtil.hideSoftInput(field);
        assertFalse(field.getShowSoftInputOnFocus());
    }
}
