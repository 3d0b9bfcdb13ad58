/*
 * Robolectric tests of the claim summary screen and the account choice it leads to. On launch the
 * summary shows amounts and accounts when some refundAccounts entry is active. It starts
 * ChooseActivity and finishes when none is active, and starts NoClaimActivity and finishes when
 * the array is empty. ChooseActivity activates the picked account by changing the server state,
 * and activeSites reads that back as the sites of the active accounts.
 */
package com.prilaro.libra.ui.claim.summary;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.claim.choose.ChooseActivity;
import com.prilaro.libra.ui.claim.no_claim.NoClaimActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SummaryActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void showsTheAmountsAndAccountsAndActivatesAChosenAccount() {
        SummaryActivity summary = Jobs.launch(SummaryActivity.class);
        assertTrue(Jobs.settle(() -> Jobs.texts(summary).contains("¥12580.50")));
        assertTrue(Jobs.texts(summary).containsAll(List.of("预计索赔金额", "已赔付金额", "¥8320.00", "索赔详情")));

        // the menu switches to the analysis: the accounts whose claims are analysed
        summary.findViewById(R.id.action_add).performClick();
        summary.toggleLayout.performClick();
        assertTrue(Jobs.settle(() -> summary.findViewById(R.id.rv_analysis) != null));
        RecyclerView accounts = summary.findViewById(R.id.rv_analysis);
        assertTrue(Jobs.settle(() -> rows(accounts).size() == 2));
        assertEquals("索赔分析", Jobs.text(summary, R.id.tv_title));
        assertTrue(Jobs.texts(accounts).containsAll(List.of("星辰美国店", "分析完成", "1286.4", "星辰欧洲店", "分析中")));

        // chooseLayout only records a started intent, since Robolectric does not start activities
        // itself, so the test launches ChooseActivity from that intent.
        summary.chooseLayout.performClick();
        Intent intent = Jobs.awaitStarted();
        assertEquals(ChooseActivity.class.getName(), intent.getComponent().getClassName());
        ChooseActivity choose = Jobs.launch(ChooseActivity.class, intent);
        RecyclerView offered = choose.findViewById(R.id.rv_choose);
        assertTrue(Jobs.settle(() -> rows(offered).size() == 2));
        assertEquals(List.of("星辰美国店", "星辰欧洲店"), Jobs.texts(offered));
        // none chosen: refused
        choose.findViewById(R.id.bt_choose).performClick();
        assertTrue(Jobs.settle(() -> "请选择要开通索赔的账户".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(choose.isFinishing());

        tap(offered, 0);
        choose.findViewById(R.id.bt_choose).performClick();
        assertTrue(Jobs.settle(choose::isFinishing));
        // Picking row 0 activates that account's sites, here US, UK and CA. The still-open
        // analysis list then grows from 2 to 3 rows.
        assertEquals(List.of("US", "UK", "CA"), activeSites());
        assertTrue(Jobs.settle(() -> rows(accounts).size() == 3));
    }

    @Test
    public void opensTheChoiceWhileNoAccountIsAnalysedAndTheHintWhileThereIsNone() {
        // Every account is made inactive before launch, which sends the summary straight to the
        // choice.
        JsonArray accounts = server.state().getAsJsonArray("refundAccounts");
        for (JsonElement account : accounts) {
            account.getAsJsonObject().addProperty("active", false);
        }
        SummaryActivity summary = Jobs.launch(SummaryActivity.class);
        Intent intent = Jobs.awaitStarted();
        assertEquals(ChooseActivity.class.getName(), intent.getComponent().getClassName());
        // GO_SUMMARY_EXTRA is true on this path, and after a choice ChooseActivity starts
        // SummaryActivity again, as checked below.
        assertTrue(intent.getBooleanExtra(ChooseActivity.GO_SUMMARY_EXTRA, false));
        assertTrue(summary.isFinishing());
        // once chosen, the summary comes back
        ChooseActivity choose = Jobs.launch(ChooseActivity.class, intent);
        RecyclerView offered = choose.findViewById(R.id.rv_choose);
        assertTrue(Jobs.settle(() -> rows(offered).size() == 2));
        tap(offered, 1);
        choose.findViewById(R.id.bt_choose).performClick();
        Intent back = Jobs.awaitStarted();
        assertEquals(SummaryActivity.class.getName(), back.getComponent().getClassName());
        // Row 1 activates the other account, whose sites are UK, DE and FR.
        assertEquals(List.of("UK", "DE", "FR"), activeSites());

        // Elements are removed from the same JsonArray the server state holds, so the next launch
        // sees an empty account list.
        while (accounts.size() > 0) {
            accounts.remove(0);
        }
        summary = Jobs.launch(SummaryActivity.class);
        assertEquals(NoClaimActivity.class.getName(), Jobs.awaitStarted().getComponent().getClassName());
        assertTrue(summary.isFinishing());
    }

    @Test
    public void theChoiceStaysOpenWhenTheAccountsCannotBeLoaded() {
        // The handler for find-disabled-account throws Fail with a message; ChooseActivity shows
        // that message as a toast, stays open and starts nothing.
        server.on("/oldriver/api/v2/refund/find-disabled-account", r -> {
            throw new StandInServer.Fail("账号加载失败");
        });
        ChooseActivity choose = Jobs.launch(ChooseActivity.class);
        assertTrue(Jobs.settle(() -> "账号加载失败".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(choose.isFinishing());
        assertNull(Jobs.nextStarted());
    }

    /**
     * Sites are listed in the order of the refundAccounts array. Every entry must carry both
     * active and site, or get() returns null and the call on it throws.
     */
    private List<String> activeSites() {
        List<String> sites = new ArrayList<>();
        for (JsonElement account : server.state().getAsJsonArray("refundAccounts")) {
            JsonObject object = account.getAsJsonObject();
            if (object.get("active").getAsBoolean()) {
                sites.add(object.get("site").getAsString());
            }
        }
        return sites;
    }

    private static List<?> rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    /**
     * The idle lets the list lay out its rows before the tap looks up the position.
     */
    private static void tap(RecyclerView list, int position) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Jobs.tap(list, position);
    }
}
