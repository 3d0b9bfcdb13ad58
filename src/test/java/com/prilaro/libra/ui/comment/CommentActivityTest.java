/*
 * Robolectric test of the review list on CommentActivity, filtered through three drop-down menus:
 * account, site and star. choose opens a menu tab and taps a row of that menu's list, taken from
 * the activity's private pageViews field. Each pick narrows or widens the reviews loaded into
 * rv_comment, and the filters stay in force together.
 */
package com.prilaro.libra.ui.comment;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.CommentBean;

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
public class CommentActivityTest {

    @Before
    public void setUp() throws Exception {
        Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void filtersTheReviewsByAccountSiteAndStar() {
        CommentActivity screen = Jobs.launch(CommentActivity.class);
        RecyclerView reviews = screen.findViewById(R.id.rv_comment);
        // Unfiltered, all 7 reviews load, and the newest title comes first.
        assertTrue(Jobs.settle(() -> rows(reviews).size() == 7));
        assertEquals("Keeps coffee hot all morning", ((CommentBean.ContentBean) rows(reviews).get(0)).getReviewTitle());

        // Each pick narrows the list further: row 1 of the account menu leaves 4, row 1 of the
        // site menu 3, and row 2 of the star menu 1.
        choose(screen, 0, 1);
        assertEquals("星辰美国店", tab(screen, 0).getText().toString());
        assertTrue(Jobs.settle(() -> rows(reviews).size() == 4));
        choose(screen, 1, 1);
        assertTrue(Jobs.settle(() -> rows(reviews).size() == 3));
        // 2 stars of the account's US reviews
        choose(screen, 2, 2);
        assertTrue(Jobs.settle(() -> rows(reviews).size() == 1));
        assertTrue(Jobs.texts(reviews).contains("Too dim for reading"));
        // back to any account: 2-star US reviews of every account
        choose(screen, 0, 0);
        assertEquals("账号", tab(screen, 0).getText().toString());
        // A plain settle is used because the count is expected to stay the same, so there is no
        // change to wait for.
        Jobs.settle();
        assertEquals(1, rows(reviews).size());
    }

    private static TextView tab(CommentActivity screen, int index) {
        // The first child of dropDownMenu holds the tab labels in menu order.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.dropDownMenu)).getChildAt(0);
        return (TextView) tabs.getChildAt(index);
    }

    /** Opens the menu of a tab and taps one of its rows. */
    private static void choose(CommentActivity screen, int menu, int position) {
        tab(screen, menu).performClick();
        // pageViews is read by reflection; each menu's list sits at the same index as its tab.
        List<RecyclerView> menus = ReflectionHelpers.getField(screen, "pageViews");
        RecyclerView list = menus.get(menu);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Jobs.tap(list, position);
    }

    private static List<?> rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }
}
