/*
 * Opens a tracked product's detail screen from KeyTraceActivity and checks what it shows: the
 * product header, its rank and rank change, and the rank chart of the chosen keyword over one or
 * three months. It then makes a keyword primary and deletes one. Keyword rows are followed both in
 * the adapter and in the backend's JSON, which stored() reads back. Adapter positions run one
 * ahead of data indexes: tapping position 2 makes data row 1 primary, and deleting at position 3
 * removes data row 2.
 */
package com.prilaro.libra.ui.keywords_trace.keywords_detail;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.LineData;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.FragmentTabAdapter;
import com.prilaro.libra.model.bean.ProductDetailBean;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.keywords_trace.KeyTraceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class KeywordsDeailActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
        // The static site choice is cleared so each test starts with no site carried over.
        KeyTraceActivity.currentSite = null;
    }

    @Test
    public void showsAProductsRanksAndKeywordsMarksOnePrimaryAndRemovesOne() {
        KeyTraceActivity trace = Jobs.launch(KeyTraceActivity.class);
        ViewPager pager = trace.findViewById(R.id.vp_key_trace);
        RecyclerView products = ((FragmentTabAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.rv_products);
        assertTrue(Jobs.settle(() -> rows(products).size() == 2));
        // stored() reads the first product in the backend, so this test relies on row 0 being that
        // product.
        Jobs.tap(products, products.getLayoutManager().findViewByPosition(0));
        Intent intent = Jobs.awaitStarted();
        assertEquals(KeywordsDeailActivity.class.getName(), intent.getComponent().getClassName());

        KeywordsDeailActivity detail = Jobs.launch(KeywordsDeailActivity.class, intent);
        RecyclerView keywords = detail.findViewById(R.id.rv_keywords);
        assertTrue(Jobs.settle(() -> rows(keywords).size() == 3));
        // The header joins three product fields with a spaced bar.
        assertEquals("保温杯 | XC-MUG-01 | B07XYZ1234", Jobs.text(detail, R.id.tv_keywords));
        assertEquals("1523", Jobs.text(detail, R.id.tv_currentRank));
        assertEquals("87", Jobs.text(detail, R.id.tv_currentRankChange));
        // the first keyword's ranks of the last month; then of three months
        LineChart chart = detail.findViewById(R.id.product_detail_chart);
        assertEquals("travel mug", Jobs.text(detail, R.id.tv_current_keyword));
        // The one-month range: the x axis ends at 30, the left axis at 30, and there are 27 points
        // across all data sets.
        assertChart(chart, 30, 30, 27);
        detail.findViewById(R.id.rb_three).performClick();
        // For the same keyword, the three-month button widens the x axis to 90 and raises the
        // point count to 86, with the same left-axis top.
        assertChart(chart, 90, 30, 86);

        // another keyword chosen: its ranks
        Jobs.tap(keywords, shown(keywords, 2).findViewById(R.id.tv_itemKeywords));
        assertEquals("insulated coffee mug", Jobs.text(detail, R.id.tv_current_keyword));
        // The three-month range stays when the keyword changes; only the left-axis top (60) and
        // the point count (84) follow the new keyword.
        assertChart(chart, 90, 60, 84);

        Jobs.tap(keywords, shown(keywords, 2).findViewById(R.id.iv_primaryStateIcon));
        // Making one keyword primary clears the flag on the one that held it, so only one keyword
        // is primary at a time.
        assertTrue(Jobs.settle(() -> ((ProductDetailBean) rows(keywords).get(1)).getKeywords().isPrimaryKeywords()));
        assertFalse(((ProductDetailBean) rows(keywords).get(0)).getKeywords().isPrimaryKeywords());
        // The fourth entry of stored() is the primary, after the three keyword names.
        assertEquals("insulated coffee mug", stored().get(3));

        shown(keywords, 3).findViewById(R.id.ll_detele).performClick();
        assertTrue(Jobs.settle(() -> rows(keywords).size() == 2));
        // The third keyword is gone, and the primary choice survives the deletion, so the last
        // entry is still the new primary.
        assertEquals(List.of("travel mug", "insulated coffee mug", "insulated coffee mug"), stored());
    }

    /** The product's keywords in the stand-in, then the primary one. */
    private List<String> stored() {
        // If no keyword is marked primary, the list ends in null; if several are marked, the last
        // one wins.
        List<String> names = new ArrayList<>();
        String primary = null;
        JsonObject product = server.state().getAsJsonArray("keywordTraceProducts").get(0).getAsJsonObject();
        for (JsonElement keyword : product.getAsJsonArray("keywords")) {
            names.add(keyword.getAsJsonObject().get("keywords").getAsString());
            if (keyword.getAsJsonObject().get("primaryKeywords").getAsBoolean()) {
                primary = names.get(names.size() - 1);
            }
        }
        names.add(primary);
        return names;
    }

    private static void assertChart(LineChart chart, int days, int top, int points) {
        // Axis maxima are floats cast to int, so a fractional maximum is truncated.
        assertEquals(days, (int) chart.getXAxis().getAxisMaximum());
        assertEquals(top, (int) chart.getAxisLeft().getAxisMaximum());
        // The chart's private data field is read by reflection. The point count sums entries over
        // every data set, so one set or several can give the same total.
        LineData data = ReflectionHelpers.getField(chart, "data");
        int count = 0;
        for (Object set : data.getDataSets()) {
            count += ((DataSet<?>) set).getEntryCount();
        }
        assertEquals(points, count);
    }

    private static List<?> rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    /** The row at the position, scrolled into sight. */
    private static View shown(RecyclerView list, int position) {
        // The scroll takes effect when the main looper runs, so the looper is idled for 100 ms
        // before the row is looked up. A row that is still not laid out comes back as null.
        list.scrollToPosition(position);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.getLayoutManager().findViewByPosition(position);
    }
}
