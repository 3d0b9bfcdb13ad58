/*
 * Checks keyword search for the signed-in user. The hint shows the remaining quota from the
 * backend's keywordQuotas for u-1, and a site is chosen from sitePopup's list. A blank keyword is
 * ignored, while a real one fills the first tab and spends one query. The tab at index 2 then
 * loads its results without spending another. keywords reads a tab fragment's result adapter;
 * quotaUsed reads the server count.
 */
package com.prilaro.libra.ui.keywords_search;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.FragmentTabAdapter;
import com.prilaro.libra.model.bean.KeywordsInfoBean;
import com.prilaro.libra.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class KeywordsSearchActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void searchesAKeywordOnTheChosenSiteSortedByTabAndSpendsTheQuota() {
        KeywordsSearchActivity screen = Jobs.launch(KeywordsSearchActivity.class);
        EditText search = screen.findViewById(R.id.ed_search);
        // Remaining is shown as limit minus used: 10 − 3 = 7, matching quotaUsed() of 3 below.
        assertTrue(Jobs.settle(() -> "剩余查询次数：7/10".equals(String.valueOf(search.getHint()))));
        assertEquals("美国", Jobs.text(screen, R.id.tv_site));

        // the site list drops down; the second site is chosen
        screen.findViewById(R.id.ll_contrySelectPart).performClick();
        // These settle results aren't asserted; the tap and the site text check that follows carry
        // the test.
        Jobs.settle(() -> screen.sitePopup.isShowing());
        RecyclerView sites = (RecyclerView) screen.sitePopup.getContentView();
        Jobs.settle(() -> sites.getChildCount() == 3);
        Jobs.tap(sites, 1);
        assertEquals("英国", Jobs.text(screen, R.id.tv_site));

        // an empty keyword asks nothing and spends nothing
        search.setText("  ");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Jobs.settle();
        assertEquals(3, quotaUsed());

        search.setText("kettle");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ViewPager pager = screen.findViewById(R.id.vp_keyword_search);
        // keywords reaches the list through the fragment's view, which exists only once the pager
        // has created that page.
        assertTrue(Jobs.settle(() -> keywords(pager, 0).size() == 2));
        assertEquals("electric kettle", keywords(pager, 0).get(0).getKeywords());
        assertTrue(Jobs.texts(screen).contains("60,500"));
        // One query spent: 10 − 4 = 6.
        assertTrue(Jobs.settle(() -> "剩余查询次数：6/10".equals(String.valueOf(search.getHint()))));

        // the order tab searches the same words by purchases, at no further cost
        pager.setCurrentItem(2);
        assertTrue(Jobs.settle(() -> keywords(pager, 2).size() == 2));
        assertTrue(Jobs.texts(pager).contains("4.25%"));
        // Used stays 4 after the second tab loads.
        assertEquals(4, quotaUsed());
    }

    private static List<KeywordsInfoBean.DataBean> keywords(ViewPager pager, int tab) {
        // getView is null until the fragment's view is created, so callers wrap this in settle.
        View page = ((FragmentTabAdapter) pager.getAdapter()).getItem(tab).getView();
        RecyclerView list = page.findViewById(R.id.rv_search_result);
        return ((BaseQuickAdapter<KeywordsInfoBean.DataBean, ?>) list.getAdapter()).getData();
    }

    private int quotaUsed() {
        return server.state().getAsJsonObject("keywordQuotas").getAsJsonObject("u-1").get("used").getAsInt();
    }
}
