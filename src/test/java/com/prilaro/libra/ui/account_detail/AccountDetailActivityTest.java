/*
 * Opens AccountDetailActivity for one account, site and week, then checks the SKU rows, the title,
 * a footer of totals, and that a pull to refresh leaves the list at the same size. The seven rows
 * and the sums checked below all follow from this one set of extras and the backend's data for it.
 */
package com.prilaro.libra.ui.account_detail;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AccountDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void showsTheSkuSalesOfOneAccountSiteWithTotalsAndRefreshes() {
        // the extras AccountFragment puts in for the row of 星辰美国店, US, this week
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountDetailActivity.class);
        intent.putExtra("period", "WEEK");
        intent.putExtra("ACCOUNT", "星辰美国店");
        intent.putExtra("SITE", "US");
        // 0 keeps the screen on the current period, the same value the site list sends for its
        // first row.
        intent.putExtra("NumberFromCurrentPeriod", 0);
        AccountDetailActivity screen = Jobs.launch(AccountDetailActivity.class, intent);

        RecyclerView list = screen.findViewById(R.id.rv_account_detail);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The adapter fills asynchronously, so the test polls until exactly seven rows exist
        // before it reads any text.
        assertTrue(Jobs.settle(() -> adapter.getData().size() == 7));
        assertEquals("星辰美国店", Jobs.text(screen, R.id.tb_title));
        List<String> texts = Jobs.texts(screen);
        // Passing texts as the message prints every visible string when one of the four values is
        // missing.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("XC-MUG-01", "36", "$743.76", "174")));

        // the footer sums the rows: orders, sales and stock
        list.scrollToPosition(adapter.getItemCount() - 1);
        // The footer is bound only once it scrolls into view, so the main looper is advanced 100
        // ms to let the RecyclerView lay it out before texts are read again.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        texts = Jobs.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("162", "$3821.22", "1859")));

        // a pull to refresh shows the same rows once
        SwipeRefreshLayout.OnRefreshListener refresh = ReflectionHelpers.getField(
                screen.findViewById(R.id.srl_account_detail), "mListener");
        // mListener is a private field of SwipeRefreshLayout, read by reflection so the refresh
        // runs without a drag gesture; still having 7 rows afterwards means the reload replaced
        // the rows and did not append them.
        refresh.onRefresh();
        Jobs.settle();
        assertEquals(7, adapter.getData().size());
    }
}
