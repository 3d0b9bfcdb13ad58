/*
 * The constructor builds a fixed vertical stack: a tab row, a one-pixel line, and a frame holding
 * the content, the mask and the menu frame in that order, so later children draw over earlier
 * ones. setDropDownMenu fills this stack. switchMenu and closeMenu then only toggle visibility,
 * with currentTabPosition as the one piece of state that ties a tab to the menu child at the same
 * index. Because tabs and menus are matched by index, popupViews should hold one view per tab, in
 * tab order.
 */
package com.prilaro.libra.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilaro.libra.R;

import java.util.List;

/**
 * A row of filter tabs above a content view. Tapping a tab drops its menu view over the content,
 * with a dimmed mask below it; tapping the same tab or the mask closes it again. The caller sets
 * the open tab's text (setTabText) when a choice is made, then closes the menu.
 */
public class DropDownMenu extends LinearLayout {

    /**
     * Color of a closed tab; closeMenu restores it after switchMenu has painted the open tab in
     * colorPrimary.
     */
    private static final int TEXT_COLOR = Color.parseColor("#333333");
    private static final int MASK_COLOR = Color.parseColor("#88888888");

    private final LinearLayout tabMenuView;
    private final FrameLayout containerView;
    private final FrameLayout popupMenuViews;
    private final View maskView;
    /**
     * Index of the open tab, or -1 when every menu is closed.
     */
    private int currentTabPosition = -1;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        tabMenuView = new LinearLayout(context);
        tabMenuView.setOrientation(HORIZONTAL);
        tabMenuView.setBackgroundColor(Color.WHITE);
        // The tab row is a fixed 44 dp high whatever the tab text size.
        addView(tabMenuView, new LayoutParams(LayoutParams.MATCH_PARENT, dp(44)));

        View underLine = new View(context);
        underLine.setBackgroundColor(Color.parseColor("#e5e5e5"));
        addView(underLine, new LayoutParams(LayoutParams.MATCH_PARENT, 1));

        containerView = new FrameLayout(context);
        // The container takes the rest of the height, so the mask and menus cover only the content
        // and never the tabs.
        addView(containerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        maskView = new View(context);
        maskView.setBackgroundColor(MASK_COLOR);
        maskView.setVisibility(GONE);
        // Tapping the dimmed area closes the open menu, the same as tapping its tab again.
        maskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
            }
        });

        // A menu is at most half the screen high; a shorter list keeps its own height.
        popupMenuViews = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // On a 1920 px high screen a menu may be up to 960 px high; the AT_MOST spec lets
                // a shorter menu keep its wrapped height.
                int maxHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.5f);
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST));
            }
        };
        popupMenuViews.setBackgroundColor(Color.WHITE);
        popupMenuViews.setVisibility(GONE);
    }

    /**
     * Builds one tab for each text, with popupViews.get(i) as the menu of tab i, above contentView.
     */
    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews, View contentView) {
        // Clearing all three frames and resetting the index lets this be called again with new
        // tabs, leaving no old views and no stale open index.
        tabMenuView.removeAllViews();
        containerView.removeAllViews();
        popupMenuViews.removeAllViews();
        currentTabPosition = -1;

        for (int i = 0; i < tabTexts.size(); i++) {
            final TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setTextColor(TEXT_COLOR);
            tab.setText(tabTexts.get(i));
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    switchMenu(tab);
                }
            });
            // Zero width with weight 1 splits the row evenly, so three tabs each get a third.
            tabMenuView.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }

        containerView.addView(contentView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        maskView.setVisibility(GONE);
        // The order of adding sets the drawing order: content first, then the mask over it, then
        // the menus on top.
        containerView.addView(maskView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        popupMenuViews.setVisibility(GONE);
        containerView.addView(popupMenuViews, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        for (View popupView : popupViews) {
            // A view can have only one parent, so a menu still held by another layout (or by this
            // frame from an earlier call) is detached first; addView throws for a view that
            // already has a parent.
            if (popupView.getParent() != null) {
                ((ViewGroup) popupView.getParent()).removeView(popupView);
            }
            // Every menu starts hidden; switchMenu shows only the one at the open index.
            popupView.setVisibility(GONE);
            popupMenuViews.addView(popupView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Sets the text of the open tab; with no tab open nothing changes.
     */
    public void setTabText(String text) {
        // Meant for a menu's item click before closeMenu, because closing resets the index and
        // this call would then change nothing.
        if (currentTabPosition != -1) {
            ((TextView) tabMenuView.getChildAt(currentTabPosition)).setText(text);
        }
    }

    public boolean isShowing() {
        return currentTabPosition != -1;
    }

    public void closeMenu() {
        // With no tab open there is nothing to hide, so repeated calls or a mask tap do nothing.
        if (currentTabPosition != -1) {
            ((TextView) tabMenuView.getChildAt(currentTabPosition)).setTextColor(TEXT_COLOR);
            popupMenuViews.getChildAt(currentTabPosition).setVisibility(GONE);
            popupMenuViews.setVisibility(GONE);
            maskView.setVisibility(GONE);
            currentTabPosition = -1;
        }
    }

    private void switchMenu(View target) {
        int position = tabMenuView.indexOfChild(target);
        // Tapping the open tab a second time closes it.
        if (position == currentTabPosition) {
            closeMenu();
            return;
        }
        // For another tab, the old menu is closed first, so at most one menu child is ever
        // visible.
        closeMenu();
        // A tab with no matching menu, as when there are more texts than popupViews, stays closed.
        if (position < 0 || position >= popupMenuViews.getChildCount()) {
            return;
        }
        currentTabPosition = position;
        ((TextView) target).setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        popupMenuViews.getChildAt(position).setVisibility(VISIBLE);
        popupMenuViews.setVisibility(VISIBLE);
        maskView.setVisibility(VISIBLE);
    }

    private int dp(float value) {
        // Converts dp to pixels for this screen; 44 dp at density 2 gives 88 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
