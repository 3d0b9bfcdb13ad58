/*
 * Opens HomeActivity the way the splash screen does for a signed-in user, goes to the find tab,
 * and checks the module list. That list is built from the StandInServer's module switches and
 * subscribed apps. Entries are matched by name through the adapter data, so list positions follow
 * the data rather than what is on screen. The first test checks the names, the unread counts and
 * the screen each entry opens. The second switches two modules off in the server state before
 * launch and expects them gone.
 */
package com.prilaro.libra.ui.home.fragment.find;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.FindAdapter;
import com.prilaro.libra.model.bean.FindInfo;
import com.prilaro.libra.model.bean.FunctionBean;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.appdetail.ApplistDetailActivity;
import com.prilaro.libra.ui.applist.ApplistActivity;
import com.prilaro.libra.ui.claim.summary.SummaryActivity;
import com.prilaro.libra.ui.email.EmailActivity;
import com.prilaro.libra.ui.fuiou_web.FuiouWebActivity;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.ui.keywords_search.KeywordsSearchActivity;
import com.prilaro.libra.ui.keywords_trace.KeyTraceActivity;
import com.prilaro.libra.ui.msg.MsgActivity;
import com.prilaro.libra.ui.splash.SplashActivity;
import com.prilaro.libra.ui.web.activity.WebActivity;
import com.prilaro.libra.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FindFragmentTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
    }

    /** Home as the start opens it for a signed-in user, on its find tab, once the entries are shown. */
    private static RecyclerView openFindTab(int entries) {
        // Marks the first run as done before the splash screen starts, so the splash leads to
        // Home.
        PreferenceUtils.setFirst(false);
        Jobs.launch(SplashActivity.class);
        // Home is launched with the intent the splash started, so it receives whatever extras the
        // splash passes on.
        HomeActivity home = Jobs.launch(HomeActivity.class, Jobs.awaitStarted());
        // Tab index 2 is the find tab.
        Jobs.openTab(home, 2);
        // The list is built after loading, so settle waits until rv_find exists and has exactly
        // the expected number of child views.
        assertTrue(Jobs.settle(() -> home.findViewById(R.id.rv_find) != null
                && ((RecyclerView) home.findViewById(R.id.rv_find)).getChildCount() == entries));
        return home.findViewById(R.id.rv_find);
    }

    /**
     * Reads names from the adapter's data, so each index equals the adapter position used by open.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (FindInfo info : ((FindAdapter) list.getAdapter()).getData()) {
            names.add(info.getName());
        }
        return names;
    }

    /** Taps an entry and returns the screen it opens. */
    private static Intent open(RecyclerView list, String name) {
        // Drains earlier starts so awaitStarted returns the screen opened by this tap.
        while (Jobs.nextStarted() != null) {
        }
        // A name that is not in the list gives index -1, for which no view is found.
        list.getLayoutManager().findViewByPosition(names(list).indexOf(name)).performClick();
        return Jobs.awaitStarted();
    }

    @Test
    public void showsTheModulesAndSubscribedAppsEachOpeningItsScreen() {
        RecyclerView list = openFindTab(9);
        assertEquals(Arrays.asList("消息", "索赔", "市场报告", "贷款", "FBA 索赔", "关键词追踪", "关键词分析", "客服邮件", "更多"), names(list));
        FindAdapter adapter = (FindAdapter) list.getAdapter();
        // Unread counts are strings: 3 on the message entry and -1 on the FBA claim entry; settle
        // waits because they arrive after the names.
        assertTrue(Jobs.settle(() -> "3".equals(adapter.getData().get(0).getUnReadNum())
                && "-1".equals(adapter.getData().get(4).getUnReadNum())));
        assertEquals("0", adapter.getData().get(5).getUnReadNum());

        assertEquals(MsgActivity.class.getName(), open(list, "消息").getComponent().getClassName());
        assertEquals(SummaryActivity.class.getName(), open(list, "索赔").getComponent().getClassName());
        assertEquals(WebActivity.class.getName(), open(list, "市场报告").getComponent().getClassName());
        assertEquals(FuiouWebActivity.class.getName(), open(list, "贷款").getComponent().getClassName());
        Intent detail = open(list, "FBA 索赔");
        assertEquals(ApplistDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The FBA claim entry passes its FunctionBean as a serializable extra, identified by the
        // REFUND_CLAIM app code.
        assertEquals("REFUND_CLAIM", ((FunctionBean) detail.getSerializableExtra("APPLIST_INFO")).getAppCode());
        assertEquals(KeyTraceActivity.class.getName(), open(list, "关键词追踪").getComponent().getClassName());
        assertEquals(KeywordsSearchActivity.class.getName(), open(list, "关键词分析").getComponent().getClassName());
        assertEquals(EmailActivity.class.getName(), open(list, "客服邮件").getComponent().getClassName());
        assertEquals(ApplistActivity.class.getName(), open(list, "更多").getComponent().getClassName());
    }

    @Test
    public void theModulesFollowTheServersSwitches() {
        // Both switches are changed before launch, and together they remove the market report and
        // loan entries, leaving 7.
        server.state().getAsJsonObject("appModules").addProperty("sorftimeEnable", false);
        server.state().getAsJsonObject("appModules").addProperty("fuMenu", false);
        RecyclerView list = openFindTab(7);
        assertEquals(Arrays.asList("消息", "索赔", "FBA 索赔", "关键词追踪", "关键词分析", "客服邮件", "更多"), names(list));
    }
}
