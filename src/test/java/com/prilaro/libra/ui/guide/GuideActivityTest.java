/*
 * Checks the intro pager of GuideActivity. It finds the ViewPager inside the sgb_guide container,
 * confirms there are four pages and a skip label, and moves to the last page. Tapping that page's
 * start button must open LoginActivity, clear the first-run flag and finish the guide. The find
 * helper searches the view tree by exact text.
 */
package com.prilaro.libra.ui.guide;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.ui.login.LoginActivity;
import com.prilaro.libra.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @Test
    public void pagesThroughTheIntroAndTheLastPageOpensLogin() {
        GuideActivity guide = Jobs.launch(GuideActivity.class);
        // The pager is the first child of the sgb_guide container, not a view with its own id.
        ViewPager pages = (ViewPager) ((ViewGroup) guide.findViewById(R.id.sgb_guide)).getChildAt(0);
        assertEquals(4, pages.getAdapter().getCount());
        assertNotNull(find(pages, "跳过"));

        // Index 3 is the last of the four pages, where the start button lives.
        pages.setCurrentItem(3);
        Jobs.settle();
        assertEquals(3, pages.getCurrentItem());
        find(pages, "立即体验").performClick();

        Intent next = Jobs.awaitStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Leaving the guide this way must clear the first-run flag kept by PreferenceUtils.
        assertFalse(PreferenceUtils.isFirst());
        assertTrue(guide.isFinishing());
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the argument exactly,
     * or null if there is none. Visibility is not checked, so a view on a page that is not shown
     * can be returned.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
