/*
 * Checks the sales panel of HomeActivity's main fragment against the StandInServer's
 * orderStatistics. One test cycles the period selector and reads the totals and chart axes for
 * each period. The others cover three more cases: no bound Amazon shop, a failed load followed by
 * a retry, and folding the shop list after three entries. Server state is always edited before
 * launch, or before the retry, because the fragment reads it when it loads. Texts are found by
 * exact match through Jobs.texts and through the local click helper.
 */
package com.prilaro.libra.ui.home.fragment.main;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.github.mikephil.charting.charts.LineChart;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.accuntsite.AccuntSiteActivity;
import com.prilaro.libra.ui.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void showsTheSalesAndChartOfEachPeriod() {
        HomeActivity home = Jobs.launch(HomeActivity.class);
        // The day period is shown first; its total and order count come from the DAY block of
        // orderStatistics.
        assertTrue(Jobs.settle(() -> Jobs.texts(home).contains("今日：$ 2745.99")));
        assertTrue(Jobs.texts(home).containsAll(Arrays.asList("订单量：117", "上周同日：$ 2382.64", "星辰美国店", "$1495.17")));
        LineChart chart = home.findViewById(R.id.home_chart);
        // The left axis tops out at 10 for the day data and at 40 for the week data.
        assertEquals(10f, chart.getAxisLeft().getAxisMaximum(), 0f);

        // The right arrow moves from DAY to WEEK.
        home.findViewById(R.id.home_select_right).performClick();
        assertTrue(Jobs.settle(() -> Jobs.texts(home).contains("本周：$ 2253.12")));
        assertEquals("Sale(WEEK)", Jobs.text(home, R.id.home_select_mid));
        assertTrue(Jobs.texts(home).containsAll(Arrays.asList("订单量：96", "上周同期：$ 3024.12")));
        assertEquals(40f, chart.getAxisLeft().getAxisMaximum(), 0f);
        // The week chart's x axis ends at 7.
        assertEquals(7f, chart.getXAxis().getAxisMaximum(), 0f);

        chart.performClick();
        Intent sites = Jobs.awaitStarted();
        assertEquals(AccuntSiteActivity.class.getName(), sites.getComponent().getClassName());
        // Tapping the chart while the week is shown opens AccuntSiteActivity with currentItem 1.
        assertEquals(1, sites.getIntExtra("currentItem", -1));

        // Left from the week returns to the day; a second left goes on to the month, so the
        // periods wrap around.
        home.findViewById(R.id.home_select_left).performClick();
        assertTrue(Jobs.settle(() -> Jobs.texts(home).contains("今日：$ 2745.99")));
        home.findViewById(R.id.home_select_left).performClick();
        assertTrue(Jobs.settle(() -> Jobs.texts(home).contains("本月：$ 13706.48")));
    }

    @Test
    public void withoutABoundShopTheSettingEntryExplainsWhatToDo() {
        // An empty amazonAccounts list makes the setting icon visible; tapping it opens a dialog
        // titled with the missing-shop notice.
        server.state().add("amazonAccounts", new JsonArray());
        HomeActivity home = Jobs.launch(HomeActivity.class);
        assertTrue(Jobs.settle(() -> Jobs.texts(home).contains("今日：$ 2745.99")));
        View setting = home.findViewById(R.id.iv_setting);
        assertTrue(setting.isShown());
        setting.performClick();
        assertTrue(Jobs.settle(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && "未设置亚马逊店铺".equals(((MaterialDialog) ShadowDialog.getLatestDialog()).getTitleView().getText().toString())));
    }

    @Test
    public void aFailedLoadShowsTheErrorPageAndRetries() {
        // remove returns the element it took out, which is kept so the same statistics can be put
        // back before retrying.
        JsonElement statistics = server.state().remove("orderStatistics");
        HomeActivity home = Jobs.launch(HomeActivity.class);
        assertTrue(Jobs.settle(() -> Jobs.texts(home).contains("出错啦~请稍后重试！")));
        server.state().add("orderStatistics", statistics);
        // The retry button's text contains a space, and click matches text exactly.
        click(home.getWindow().getDecorView(), "重 试");
        assertTrue(Jobs.settle(() -> Jobs.texts(home).contains("今日：$ 2745.99")));
    }

    @Test
    public void moreThanThreeShopsFoldUntilOpened() {
        // The DAY block's shop sales list; copies of its first shop are added to pass the fold
        // limit.
        JsonArray sales = server.state().getAsJsonObject("orderStatistics").getAsJsonObject("DAY").getAsJsonArray("accountSalesAmount");
        for (int i = 3; i <= 4; i++) {
            // deepCopy lets the name change without altering the first shop's entry.
            JsonObject shop = sales.get(0).getAsJsonObject().deepCopy();
            shop.addProperty("accountName", "店铺" + i);
            sales.add(shop);
        }
        HomeActivity home = Jobs.launch(HomeActivity.class);
        RecyclerView shops = home.findViewById(R.id.rv_sales_amount);
        // Four shops fold to three rows, and the more icon appears.
        assertTrue(Jobs.settle(() -> shops.getAdapter().getItemCount() == 3 && home.findViewById(R.id.iv_more).isShown()));
        home.findViewById(R.id.iv_more).performClick();
        // After the more icon is tapped, all four shops are laid out, including the last copy
        // added.
        assertTrue(Jobs.settle(() -> shops.getChildCount() == 4));
        assertTrue(Jobs.texts(shops).contains("店铺4"));
    }

    /**
     * Depth-first search that clicks the first shown TextView whose text matches exactly and
     * returns its performClick result. Unlike GuideActivityTest's find, views that are not shown
     * are skipped.
     */
    private static boolean click(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
