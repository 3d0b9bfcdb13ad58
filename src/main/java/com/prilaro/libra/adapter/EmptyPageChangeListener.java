/*
 * Implements ViewPager.OnPageChangeListener with empty bodies, so a subclass can override only the
 * callbacks it needs.
 */
package com.prilaro.libra.adapter;

import android.support.v4.view.ViewPager;

public class EmptyPageChangeListener implements  ViewPager.OnPageChangeListener {

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
