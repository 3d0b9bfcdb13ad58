/*
 * Checks that the keyword-trace screen's two tabs, products and keywords, follow the chosen site.
 * It also checks that deleting a product removes it from the backend's keywordTraceProducts. setUp
 * clears the static currentSite, and chooseSecondSite opens the site popup and taps its second
 * row. list finds a RecyclerView inside a tab fragment, and rows reads that list's adapter data.
 */
package com.prilaro.libra.ui.keywords_trace;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.FragmentTabAdapter;
import com.prilaro.libra.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class KeyTraceActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
        // currentSite is static and outlives activities in the same process; without clearing it a
        // test could start on the site the previous test chose.
        KeyTraceActivity.currentSite = null;
    }

    @Test
    public void listsProductsAndKeywordsOfTheChosenSiteAndDeletesAProduct() {
        KeyTraceActivity screen = Jobs.launch(KeyTraceActivity.class);
        ViewPager pager = screen.findViewById(R.id.vp_key_trace);
        assertEquals(2, ((TabLayout) screen.findViewById(R.id.tl_key_trace)).getTabCount());
        assertTrue(Jobs.settle(() -> "US".equals(Jobs.text(screen, R.id.tv_currentContryName))));
        // Captured once; later checks on the same list after the site change show the fragment
        // refreshes it in place.
        RecyclerView products = list(pager, 0, R.id.rv_products);
        assertTrue(Jobs.settle(() -> rows(products).size() == 2));
        assertTrue(Jobs.texts(products).contains("(US)B07XYZ1234"));
        pager.setCurrentItem(1);
        RecyclerView keywords = list(pager, 1, R.id.rv_keywords);
        // Five keywords for US here, four for UK below.
        assertTrue(Jobs.settle(() -> rows(keywords).size() == 5));

        // the site chosen reaches both tabs
        chooseSecondSite(screen);
        assertEquals("UK", Jobs.text(screen, R.id.tv_currentContryName));
        assertTrue(Jobs.settle(() -> rows(keywords).size() == 4));
        assertTrue(Jobs.texts(keywords).contains("electric kettle"));
        pager.setCurrentItem(0);
        // Back on tab 0 the products list must show UK items, so the site reached both fragments.
        assertTrue(Jobs.settle(() -> Jobs.texts(products).contains("(UK)B07UKA1111")));
        assertEquals(2, rows(products).size());

        products.getLayoutManager().findViewByPosition(0).findViewById(R.id.iv_detele).performClick();
        assertTrue(Jobs.settle(() -> rows(products).size() == 1));
        // Deleting row 0 of two leaves one row; the remaining UK product's text is read at index 1
        // of Jobs.texts.
        assertEquals("(UK)B07UKB2222", Jobs.texts(products).get(1));
        // The server keeps both US products and drops only the deleted UK one, in the original
        // order.
        assertEquals(List.of("B07XYZ1234", "B08ABC5678", "B07UKB2222"), trackedAsins());
    }

    @Test
    public void theKeywordsTabOpenedAfterASiteIsChosenShowsThatSite() {
        KeyTraceActivity screen = Jobs.launch(KeyTraceActivity.class);
        assertTrue(Jobs.settle(() -> "US".equals(Jobs.text(screen, R.id.tv_currentContryName))));
        chooseSecondSite(screen);
        // Here the keywords tab is first shown only after the site change, so its first load must
        // already use UK.
        RecyclerView products = list(screen.findViewById(R.id.vp_key_trace), 0, R.id.rv_products);
        assertTrue(Jobs.settle(() -> Jobs.texts(products).contains("(UK)B07UKA1111")));
        ViewPager pager = screen.findViewById(R.id.vp_key_trace);
        pager.setCurrentItem(1);
        RecyclerView keywords = list(pager, 1, R.id.rv_keywords);
        assertTrue(Jobs.settle(() -> rows(keywords).size() == 4));
        assertTrue(Jobs.texts(keywords).contains("electric kettle"));
    }

    private static void chooseSecondSite(KeyTraceActivity screen) {
        screen.findViewById(R.id.rl_contrySelectPart).performClick();
        // The popup is read through ReflectionHelpers by field name, so renaming sitePopup breaks
        // this helper.
        RecyclerView sites = (RecyclerView) ((PopupWindow) ReflectionHelpers.getField(screen, "sitePopup")).getContentView();
        // Two sites give two rows, so row 1 is the second; the settle result is not asserted.
        Jobs.settle(() -> sites.getChildCount() == 2);
        Jobs.tap(sites, 1);
    }

    private List<String> trackedAsins() {
        List<String> asins = new ArrayList<>();
        for (JsonElement product : server.state().getAsJsonArray("keywordTraceProducts")) {
            asins.add(product.getAsJsonObject().get("asin").getAsString());
        }
        return asins;
    }

    private static RecyclerView list(ViewPager pager, int tab, int id) {
        return ((FragmentTabAdapter) pager.getAdapter()).getItem(tab).getView().findViewById(id);
    }

    private static List<?> rows(RecyclerView list) {
        // Unchecked cast; it holds only while these lists use a BaseQuickAdapter.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }
}
