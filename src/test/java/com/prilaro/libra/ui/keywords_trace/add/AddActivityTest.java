/*
 * Runs keyword-trace flows against the test back end: adding a product for a chosen site, and
 * adding keywords to a product's row and removing them again. KeyTraceActivity starts AddActivity,
 * and each test launches AddActivity itself with the very Intent that was started, as the app
 * would. Results are checked both in the lists on screen and in the server's JSON state, read
 * through products() and keywords(). The first test passes the result back with receiveResult,
 * because a finished AddActivity does not return its result to KeyTraceActivity by itself under
 * Robolectric.
 */
package com.prilaro.libra.ui.keywords_trace.add;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.FragmentTabAdapter;
import com.prilaro.libra.model.bean.KeywordTraceBean;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.keywords_trace.KeyTraceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AddActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
        // currentSite is static and outlives a test's activities, so a site chosen in an earlier
        // test would otherwise carry over.
        KeyTraceActivity.currentSite = null;
    }

    @Test
    public void addsAProductOfTheChosenSiteAndTheListShowsIt() {
        KeyTraceActivity trace = Jobs.launch(KeyTraceActivity.class);
        // Tab 0 of the pager holds the product list; list() needs that fragment's view to already
        // exist.
        RecyclerView products = list(trace, 0, R.id.rv_products);
        assertTrue(Jobs.settle(() -> rows(products).size() == 2));
        trace.findViewById(R.id.action_add).performClick();
        Intent intent = Jobs.awaitStarted();
        assertEquals(AddActivity.AddType.ASIN, intent.getSerializableExtra("ADD_TYPE"));

        AddActivity add = Jobs.launch(AddActivity.class, intent);
        // nothing typed: nothing to add
        assertFalse(add.findViewById(R.id.bt_add).isEnabled());
        add.findViewById(R.id.rl_contrySelectPart).performClick();
        // The site choices are a RecyclerView used as the popup's content, reached through the
        // private popupWindow field.
        RecyclerView sites = (RecyclerView) ((PopupWindow) ReflectionHelpers.getField(add, "popupWindow")).getContentView();
        // The result of this wait is not checked; tapping position 0 fails if no row has been laid
        // out.
        Jobs.settle(() -> sites.getChildCount() > 0);
        Jobs.tap(sites, 0);
        assertEquals("US", Jobs.text(add, R.id.tv_currentContryName));
        // The surrounding spaces are typed on purpose; the list on screen and the server state
        // below are both expected to hold the ASIN without them.
        Jobs.type(add, R.id.ed_addMenuInput, " B09NEW0001 ");
        add.findViewById(R.id.bt_add).performClick();
        RecyclerView added = add.findViewById(R.id.rv_add);
        assertTrue(Jobs.settle(() -> rows(added).size() == 1));
        assertTrue(Jobs.texts(added).contains("B09NEW0001"));
        // AddActivity sets the result code 34 as soon as something has been added.
        assertEquals(34, Shadows.shadowOf(add).getResultCode());
        // Read from the server state, so this shows the product was stored under the chosen site,
        // US.
        assertTrue(products("US").contains("B09NEW0001"));

        // Hands the activity the result code 34 for the Intent it started; the test expects it to
        // reload its list in reply, ending with the new product as the third row.
        Shadows.shadowOf(trace).receiveResult(intent, 34, null);
        assertTrue(Jobs.settle(() -> rows(products).size() == 3));
        assertEquals("B09NEW0001", ((KeywordTraceBean.ContentBean) rows(products).get(2)).getAsin());
    }

    @Test
    public void addsAKeywordToTheProductOfTheRowAndRemovesIt() throws InterruptedException {
        KeyTraceActivity trace = Jobs.launch(KeyTraceActivity.class);
        RecyclerView products = list(trace, 0, R.id.rv_products);
        assertTrue(Jobs.settle(() -> rows(products).size() == 2));
        // Row 1 is the second seeded product, so the Intent must carry that product's ASIN.
        products.getLayoutManager().findViewByPosition(1).findViewById(R.id.iv_add).performClick();
        Intent intent = Jobs.awaitStarted();
        assertEquals("B08ABC5678", intent.getStringExtra("KEYWORD_ASIN"));

        AddActivity add = Jobs.launch(AddActivity.class, intent);
        // With the product fixed by the Intent, the site selector is expected to stay hidden.
        assertFalse(add.findViewById(R.id.rl_contrySelectPart).isShown());
        Jobs.type(add, R.id.ed_addMenuInput, "desk light");
        add.findViewById(R.id.bt_add).performClick();
        RecyclerView added = add.findViewById(R.id.rv_add);
        assertTrue(Jobs.settle(() -> rows(added).size() == 1));
        Jobs.type(add, R.id.ed_addMenuInput, "desk stand");
        add.findViewById(R.id.bt_add).performClick();
        assertTrue(Jobs.settle(() -> rows(added).size() == 2));
        // The server keeps the seeded keywords first and the added ones after them, in the order
        // they were added.
        assertEquals(List.of("led desk lamp", "desk lamp with usb port", "desk light", "desk stand"), keywords("B08ABC5678"));

        // the second row is tapped when the server has removed the first, before the list shows it
        added.getLayoutManager().findViewByPosition(0).findViewById(R.id.bt_detele).performClick();
        // Polls the server with real sleeps rather than idling the looper, so the answer to the
        // delete is still waiting on the main thread and the list still shows both rows.
        long end = System.currentTimeMillis() + 5000;
        while (keywords("B08ABC5678").contains("desk light") && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        // Position 1 is still "desk stand" on screen; the end state checks that this tap removes
        // that row's keyword even though the server list has already shifted.
        added.getLayoutManager().findViewByPosition(1).findViewById(R.id.bt_detele).performClick();
        assertTrue(Jobs.settle(() -> rows(added).isEmpty()));
        assertEquals(List.of("led desk lamp", "desk lamp with usb port"), keywords("B08ABC5678"));
    }

    /**
     * ASINs of the server's products whose site equals the given one, in server order.
     */
    private List<String> products(String site) {
        List<String> asins = new ArrayList<>();
        for (JsonElement product : server.state().getAsJsonArray("keywordTraceProducts")) {
            if (site.equals(product.getAsJsonObject().get("site").getAsString())) {
                asins.add(product.getAsJsonObject().get("asin").getAsString());
            }
        }
        return asins;
    }

    /**
     * Every keyword string stored for the ASIN, read from each keyword object's "keywords" member,
     * in server order.
     */
    private List<String> keywords(String asin) {
        List<String> keywords = new ArrayList<>();
        for (JsonElement product : server.state().getAsJsonArray("keywordTraceProducts")) {
            if (asin.equals(product.getAsJsonObject().get("asin").getAsString())) {
                for (JsonElement keyword : product.getAsJsonObject().getAsJsonArray("keywords")) {
                    keywords.add(((JsonObject) keyword).get("keywords").getAsString());
                }
            }
        }
        return keywords;
    }

    private static RecyclerView list(KeyTraceActivity trace, int tab, int id) {
        ViewPager pager = trace.findViewById(R.id.vp_key_trace);
        // getView() is null until the fragment's view is created, so this throws if called before
        // the screen has been laid out.
        return ((FragmentTabAdapter) pager.getAdapter()).getItem(tab).getView().findViewById(id);
    }

    private static List<?> rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }
}
