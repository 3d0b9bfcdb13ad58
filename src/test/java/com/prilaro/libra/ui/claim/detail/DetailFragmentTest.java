/*
 * Checks the refund-record lists of the claim summary and detail screens against the test back
 * end: paging, the claim and payment tabs, and the account and site drop-down filters. Menus are
 * opened by clicking their tab labels, and their row lists are read from the owner's private
 * pageViews field by reflection. Rows are read straight from each BaseQuickAdapter's data, so
 * assertions see the loaded records rather than only the rows laid out on screen.
 */
package com.prilaro.libra.ui.claim.detail;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.RefundRecordBean;
import com.prilaro.libra.ui.claim.summary.SummaryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DetailFragmentTest {

    @Before
    public void setUp() throws Exception {
        Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void pagesTheRefundRecordsOfEachTabAndFiltersThemByAccountAndSite() {
        SummaryActivity summary = Jobs.launch(SummaryActivity.class);
        // The lists live inside fragments whose views are made after launch, so findViewById
        // returns null until then.
        assertTrue(Jobs.settle(() -> summary.findViewById(R.id.rv_claim) != null));
        RecyclerView claims = summary.findViewById(R.id.rv_claim);
        // A first page of 10 records; scrolling to the last row below makes the list fetch the
        // next page, and 12 records in all means that page brought 2.
        assertTrue(Jobs.settle(() -> rows(claims).size() == 10));
        // the claim tab: the units and amount asked for
        assertTrue(Jobs.texts(claims).containsAll(List.of("XE-KETTLE-01", "6", "197.4")));
        scroll(claims, claims.getAdapter().getItemCount() - 1);
        assertTrue(Jobs.settle(() -> rows(claims).size() == 12));
        // Index 11 is the twelfth record, the last one of the second page.
        assertEquals("XC-LAMP-01", rows(claims).get(11).getSku());

        // the payment tab: the same records, with the units and amount paid
        ViewPager tabs = summary.findViewById(R.id.vp_detail);
        tabs.setCurrentItem(1);
        // Switching the pager builds the payment page, so its list is only found after the looper
        // has run.
        assertTrue(Jobs.settle(() -> summary.findViewById(R.id.rv_payment) != null));
        RecyclerView payments = summary.findViewById(R.id.rv_payment);
        assertTrue(Jobs.settle(() -> rows(payments).size() == 12));
        // "0" and "0.0" are the kettle's units and amount paid, unlike the 6 and 197.4 asked for
        // on the claim tab.
        assertTrue(Jobs.texts(payments).containsAll(List.of("XE-KETTLE-01", "0", "0.0", "XE-TOWEL-01", "179.91")));

        DetailFragment detail = (DetailFragment) summary.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        // Row 2 of the account menu; the tab label takes the chosen name, and both tabs' lists
        // drop to the 2 records of that account.
        choose(detail, detail.getView(), 0, 2);
        assertEquals("星辰欧洲店", tab(detail.getView(), 0).getText().toString());
        assertTrue(Jobs.settle(() -> rows(payments).size() == 2));
        assertEquals(2, rows(claims).size());
        // 星辰欧洲店 has no records in the US
        choose(detail, detail.getView(), 1, 1);
        assertEquals("美国", tab(detail.getView(), 1).getText().toString());
        assertTrue(Jobs.settle(() -> rows(payments).isEmpty()));
        // Row 0 resets the account and the label returns to "账号", while the site stays at row 1,
        // so the 10 rows must all have SKUs starting "XC-".
        choose(detail, detail.getView(), 0, 0);
        assertEquals("账号", tab(detail.getView(), 0).getText().toString());
        assertTrue(Jobs.settle(() -> rows(payments).size() == 10));
        for (RefundRecordBean.ContentBean record : rows(payments)) {
            assertTrue(record.getSku().startsWith("XC-"));
        }
    }

    @Test
    public void theDetailScreenFiltersTheRecordsByAccount() {
        DetailActivity detail = Jobs.launch(DetailActivity.class);
        View screen = detail.getWindow().getDecorView();
        // DetailActivity holds its list in refundRecords, which the test reads directly instead of
        // finding a RecyclerView.
        assertTrue(Jobs.settle(() -> detail.refundRecords.size() == 10));
        assertEquals("站点", tab(screen, 1).getText().toString());
        choose(detail, screen, 0, 2);
        assertEquals("星辰欧洲店", tab(screen, 0).getText().toString());
        assertTrue(Jobs.settle(() -> detail.refundRecords.size() == 2));
    }

    /**
     * The drop-down menu's first child is the strip of tab labels; index 0 is the account tab and
     * 1 the site tab.
     */
    private static TextView tab(View screen, int index) {
        ViewGroup menu = screen.findViewById(R.id.dropDownMenu);
        return (TextView) ((ViewGroup) menu.getChildAt(0)).getChildAt(index);
    }

    /** Opens the menu of a tab and taps one of its rows; the owner holds the menus as pageViews. */
    private static void choose(Object owner, View screen, int menu, int position) {
        tab(screen, menu).performClick();
        // pageViews holds one RecyclerView per menu, in the same order as the tab labels.
        List<RecyclerView> menus = ReflectionHelpers.getField(owner, "pageViews");
        RecyclerView list = menus.get(menu);
        // The menu list is laid out after the click, so the looper runs 100 ms of tasks before a
        // row can be found by position.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Jobs.tap(list, position);
    }

    private static void scroll(RecyclerView list, int position) {
        // Running 100 ms of looper tasks after scrolling lets the list lay out its rows and start
        // any page load that reaching the end triggers.
        list.scrollToPosition(position);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @SuppressWarnings("unchecked")
    private static List<RefundRecordBean.ContentBean> rows(RecyclerView list) {
        return ((BaseQuickAdapter<RefundRecordBean.ContentBean, ?>) list.getAdapter()).getData();
    }
}
