/*
 * Covers HomeActivity for a signed-in user: the update prompt, the find-tab badge, the pages
 * chosen from the account status, and the toolbar actions, which change with the selected tab.
 * Started services and activities are checked through Robolectric's queues, and those queues are
 * drained before each action so that the next entry belongs to that action. openMoneyTab waits on
 * the right-hand toolbar action as the sign that the status pages are in place. The second test
 * edits the StandInServer state before each launch to reach the apply and refused statuses.
 */
package com.prilaro.libra.ui.home;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.FragmentListPagerAdapter;
import com.prilaro.libra.service.DownloadService;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.apply_account.ApplyAccountActivity;
import com.prilaro.libra.ui.auth.AuthActivity;
import com.prilaro.libra.ui.auth_failure.AuthFailFragment;
import com.prilaro.libra.ui.invite.InviteActivity;
import com.prilaro.libra.ui.money_home.MoneyHomeFragment;
import com.prilaro.libra.ui.setting.SettingActivity;
import com.prilaro.libra.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import cn.bingoogolapple.badgeview.BGABadgeRadioButton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void showsThePagesOfTheStatusSwitchesTabsAndOffersTheUpdate() {
        HomeActivity home = Jobs.launch(HomeActivity.class);
        // Launching with the server's version data must bring up a MaterialDialog whose title
        // names version 1.9.26.
        assertTrue(Jobs.settle(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && "发现新版本 1.9.26".equals(((MaterialDialog) ShadowDialog.getLatestDialog()).getTitleView().getText().toString())));
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // Drains services started during launch, so the next one read must come from the positive
        // button.
        while (app.getNextStartedService() != null) {
        }
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals(DownloadService.class.getName(), app.getNextStartedService().getComponent().getClassName());

        BGABadgeRadioButton find = home.findViewById(R.id.find_btn);
        // The find tab's badge must show 3, which is the unread message count the find list
        // reports in FindFragmentTest.
        assertTrue(Jobs.settle(() -> "3".equals(find.getBadgeViewHelper().getBadgeText())));
        ViewPager pages = home.findViewById(R.id.vp_home);
        // With the default status, page 1 of the pager is MoneyHomeFragment; a refused status
        // replaces it in the second test.
        assertTrue(((FragmentListPagerAdapter) pages.getAdapter()).getFragments().get(1) instanceof MoneyHomeFragment);

        RadioGroup tabs = home.findViewById(R.id.rg_home);
        tabs.check(R.id.team_btn);
        Jobs.settle();
        // The team tab maps to page 3, and on this tab the add menu item opens InviteActivity.
        assertEquals(3, pages.getCurrentItem());
        assertEquals("Team", Jobs.text(home, R.id.tb_title));
        // Empties the started-activity queue so that nextStarted below returns only the menu's
        // result.
        while (Jobs.nextStarted() != null) {
        }
        Shadows.shadowOf(home).clickMenuItem(R.id.action_add);
        assertEquals(InviteActivity.class.getName(), Jobs.nextStarted().getComponent().getClassName());

        tabs.check(R.id.money_btn);
        Jobs.settle();
        // Selecting the money tab must leave PreferenceUtils.isMoney false.
        assertFalse(PreferenceUtils.isMoney());
        Shadows.shadowOf(home).clickMenuItem(R.id.action_add);
        // On the money tab the same menu item shows a popup instead of starting an activity.
        PopupWindow add = app.getLatestPopupWindow();
        assertTrue(add.isShowing());
        add.getContentView().findViewById(R.id.ll_choose).performClick();
        Intent apply = Jobs.nextStarted();
        assertEquals(ApplyAccountActivity.class.getName(), apply.getComponent().getClassName());
        // The popup's choice opens ApplyAccountActivity with STATUS set to virtualAccountList.
        assertEquals("virtualAccountList", apply.getStringExtra("STATUS"));

        // The fifth tab is reached by its index in the RadioGroup; here the menu item opens
        // SettingActivity.
        tabs.check(tabs.getChildAt(4).getId());
        Jobs.settle();
        assertEquals("我的", Jobs.text(home, R.id.tb_title));
        Shadows.shadowOf(home).clickMenuItem(R.id.action_add);
        assertEquals(SettingActivity.class.getName(), Jobs.nextStarted().getComponent().getClassName());
    }

    /** Home on its money tab, once the pages of the account status are there. */
    private static HomeActivity openMoneyTab() {
        // Tab index 1 is the money tab.
        HomeActivity home = Jobs.launch(HomeActivity.class);
        Jobs.openTab(home, 1);
        // tb_right becomes visible only after the status pages exist, so it serves as the ready
        // signal.
        assertTrue(Jobs.settle(() -> home.findViewById(R.id.tb_right).getVisibility() == View.VISIBLE));
        return home;
    }

    @Test
    public void theMoneyTabsRightActionFollowsTheStatus() {
        // An empty list of virtual accounts puts the screen in the apply state, with a submit
        // action on the right.
        server.state().add("virtualAccounts", new JsonArray());
        HomeActivity apply = openMoneyTab();
        assertEquals("提交申请", Jobs.text(apply, R.id.tb_right));
        apply.findViewById(R.id.tb_right).performClick();
        // Submitting must store exactly one virtual account, named after the signed-in user's
        // shop.
        assertTrue(Jobs.settle(() -> server.state().getAsJsonArray("virtualAccounts").size() == 1));
        assertEquals("星辰美国店", server.state().getAsJsonArray("virtualAccounts").get(0).getAsJsonObject().get("shopName").getAsString());

        // The accounts are emptied again, so the refused real-name status is the only change from
        // the first case.
        server.state().add("virtualAccounts", new JsonArray());
        server.state().getAsJsonObject("realNameInfo").addProperty("status", "REFUSED");
        HomeActivity refused = openMoneyTab();
        ViewPager pages = refused.findViewById(R.id.vp_home);
        // A refused real-name status puts AuthFailFragment at page 1 and turns the action into
        // updating the details.
        assertTrue(((FragmentListPagerAdapter) pages.getAdapter()).getFragments().get(1) instanceof AuthFailFragment);
        assertEquals("更新资料", Jobs.text(refused, R.id.tb_right));
        while (Jobs.nextStarted() != null) {
        }
        refused.findViewById(R.id.tb_right).performClick();
        Intent auth = Jobs.nextStarted();
        assertEquals(AuthActivity.class.getName(), auth.getComponent().getClassName());
        // The default passed is true, so this only passes if the extra is present and set to
        // false.
        assertFalse(auth.getBooleanExtra("ISAPPLAYACCOUNT", true));
    }
}
