/*
 * Opens the account-site list on its week tab and checks that the first page has five rows. It
 * then scrolls to the end so the previous week loads as five more, and taps a row header to check
 * the extras of the detail screen that starts. Both helpers work through the adapter of the week
 * page's RecyclerView, and scroll also advances the main looper, so the layout and paging set off
 * by scrolling have run before the next check.
 */
package com.prilaro.libra.ui.accuntsite;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.FragmentTabAdapter;
import com.prilaro.libra.ui.account_detail.AccountDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AccuntSiteActivityTest {

    @Before
    public void setUp() throws Exception {
        Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void showsEachAccountSiteOfThePeriodPagesBackAndOpensOne() {
        // the home chart hands on the period shown there: 1 is the week
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccuntSiteActivity.class);
        intent.putExtra("currentItem", 1);
        AccuntSiteActivity screen = Jobs.launch(AccuntSiteActivity.class, intent);

        TabLayout tabs = screen.findViewById(R.id.tl_account);
        assertEquals(3, tabs.getTabCount());
        ViewPager pager = screen.findViewById(R.id.vp_account);
        // The extra of 1 must become the pager's current item, so the screen opens on the week tab
        // of its three.
        assertEquals(1, pager.getCurrentItem());
        // The page view comes from the tab adapter's fragment at index 1, the page the pager is
        // showing, so its view has already been created.
        View week = ((FragmentTabAdapter) pager.getAdapter()).getItem(1).getView();
        RecyclerView list = week.findViewById(R.id.rv_account);
        // The label 本周 (this week) appears once the data has arrived, so it is the signal to stop
        // waiting.
        assertTrue(Jobs.settle(() -> Jobs.texts(week).contains("本周")));
        assertTrue(Jobs.texts(week).containsAll(Arrays.asList("星辰美国店", "XC-MUG-01")));
        // One week gives five rows; the next page adds five more, which makes the ten awaited
        // below.
        assertEquals(5, countRows(list));

        // the end of the list asks for the week before
        scroll(list, 5);
        // Scrolling past the fifth row reaches the end of the list, and the count is polled until
        // the earlier week's five rows are appended.
        assertTrue(Jobs.settle(() -> countRows(list) == 10));
        scroll(list, 9);
        assertTrue(Jobs.texts(week).contains("上周"));

        scroll(list, 0);
        // The header of row 0, the first account site of the current week, must start the detail
        // screen with period WEEK and offset 0, the same extras the detail screen's test feeds in.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.site_header_more).performClick();
        Intent detail = Jobs.awaitStarted();
        assertEquals(AccountDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("WEEK", detail.getStringExtra("period"));
        assertEquals("星辰美国店", detail.getStringExtra("ACCOUNT"));
        assertEquals("US", detail.getStringExtra("SITE"));
        assertEquals(0, detail.getIntExtra("NumberFromCurrentPeriod", -1));
    }

    /**
     * Scrolling alone only requests a position, and idling the main looper for 100 ms lets layout,
     * binding and any load-more it sets off actually run.
     */
    private static void scroll(RecyclerView list, int position) {
        list.scrollToPosition(position);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Counts the adapter's data, not its views, so the footer and header rows are never included
     * and rows off screen still count.
     */
    private static int countRows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }
}
