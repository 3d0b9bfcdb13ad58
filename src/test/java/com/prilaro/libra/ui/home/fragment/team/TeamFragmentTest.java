/*
 * Drives the home screen's team tab against the backend from Jobs.backend(), with a user already
 * signed in. setUp gives each test a fresh backend and sign-in. openTeamTab launches HomeActivity,
 * waits until the admin flag has the expected value, opens tab index 3 and waits for exactly two
 * member rows. The tests then click through MaterialDialogs and toasts, and check both the views
 * and the first org in the server's JSON state. dialog, org and tap are shared helpers for reading
 * the latest dialog, the org and for row taps.
 */
package com.prilaro.libra.ui.home.fragment.team;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.TeamUserAdapter;
import com.prilaro.libra.model.bean.TeamUserBean;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TeamFragmentTest {

    /**
     * Reassigned in setUp before every test; org() and the tests read the same instance.
     */
    private StandInServer server;
    /**
     * Set only by openTeamTab, so every test must call it before touching home.
     */
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
    }

    /** Home as the login screen opens it, on its team tab, once the members are shown. */
    private RecyclerView openTeamTab(boolean admin) {
        home = Jobs.launch(HomeActivity.class);
        // The admin flag must hold the expected value before the tab opens, because the edit and
        // admin actions behave differently for admins and members.
        assertTrue(Jobs.settle(() -> PreferenceUtils.isAdmin() == admin));
        Jobs.openTab(home, 3);
        // The null check covers the time before the tab's layout exists. The count of 2 is the two
        // members in the backend state.
        assertTrue(Jobs.settle(() -> home.findViewById(R.id.team_list) != null
                && ((RecyclerView) home.findViewById(R.id.team_list)).getChildCount() == 2));
        return home.findViewById(R.id.team_list);
    }

    private static MaterialDialog dialog() {
        // Requiring both the type and isShowing keeps an older, already dismissed dialog from
        // being returned.
        assertTrue(Jobs.settle(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ShadowDialog.getLatestDialog().isShowing()));
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    private JsonObject org() {
        // Always the first org; every test assumes the team shown is this one.
        return server.state().getAsJsonArray("orgs").get(0).getAsJsonObject();
    }

    @Test
    public void renamesTheTeamAndHandsTheAdminToAMember() {
        RecyclerView list = openTeamTab(true);
        assertEquals("星辰贸易", Jobs.text(home, R.id.tv_team_name));
        assertTrue(Jobs.texts(list).containsAll(Arrays.asList("张三", "管理员", "李四", "13900139000")));

        // The first confirm is sent with empty input and must be refused with a toast. The second
        // opens a fresh dialog and types the new name.
        home.findViewById(R.id.iv_edit).performClick();
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("团队名称不能为空", ShadowToast.getTextOfLatestToast());
        home.findViewById(R.id.iv_edit).performClick();
        MaterialDialog rename = dialog();
        rename.getInputEditText().setText("星辰国际");
        rename.getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(Jobs.settle(() -> "星辰国际".equals(Jobs.text(home, R.id.tv_team_name))));
        // The rename must reach the server's org, not only the title view.
        assertEquals("星辰国际", org().get("orgName").getAsString());

        // Row 1 is the second member; its admin icon leads to a confirmation dialog.
        tap(list, list.getLayoutManager().findViewByPosition(1).findViewById(R.id.iv_admin));
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        // The handover is checked in three places: the server's adminUserId, the adapter row's
        // admin mark, and finally the local flag, which must turn false.
        assertTrue(Jobs.settle(() -> "u-2".equals(org().get("adminUserId").getAsString())));
        TeamUserAdapter adapter = (TeamUserAdapter) list.getAdapter();
        assertTrue(Jobs.settle(() -> adapter.getData().size() == 2 && adapter.getData().get(1).getIsAdmin() == 1));
        assertFalse(PreferenceUtils.isAdmin());
    }

    @Test
    public void theAdminRemovesAMemberFromTheTeam() {
        RecyclerView list = openTeamTab(true);
        // Row 1's remove view asks for confirmation. Afterwards only the first member is left in
        // the adapter, and on the server the removed phone's user no longer has orgId org-1.
        list.getLayoutManager().findViewByPosition(1).findViewById(R.id.ll_detele).performClick();
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        TeamUserAdapter adapter = (TeamUserAdapter) list.getAdapter();
        assertTrue(Jobs.settle(() -> adapter.getData().size() == 1));
        assertEquals("张三", ((TeamUserBean) adapter.getData().get(0)).getUserName());
        assertNotEquals("org-1", server.findUser("13900139000").get("orgId").getAsString());
    }

    @Test
    public void aMemberMayNeitherRenameNorHandOverTheAdmin() {
        // Moving adminUserId to u-2 before launch makes openTeamTab expect the admin flag to be
        // false.
        org().addProperty("adminUserId", "u-2");
        RecyclerView list = openTeamTab(false);
        home.findViewById(R.id.iv_edit).performClick();
        assertEquals("只有管理员才能修改团队名称", ShadowToast.getTextOfLatestToast());
        // Row 0's admin icon is refused with a toast, and the server's adminUserId stays u-2.
        tap(list, list.getLayoutManager().findViewByPosition(0).findViewById(R.id.iv_admin));
        assertEquals("您没有管理员权限", ShadowToast.getTextOfLatestToast());
        assertEquals("u-2", org().get("adminUserId").getAsString());
    }

    /** A finger's tap on a view of a row. */
    private static void tap(RecyclerView list, View view) {
        // Settling after the tap lets posted work run before the caller reads a toast or dialog.
        Jobs.tap(list, view);
        Jobs.settle();
    }
}
