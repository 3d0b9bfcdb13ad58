/*
 * Feeds a ViewPager with pages taken by index from a caller-supplied list of BaseFragment.
 * Replacing the list with setFragments triggers a refresh. Because every page reports
 * POSITION_NONE, the pager drops and re-requests all pages instead of keeping the ones it has
 * cached.
 */
package com.prilaro.libra.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.prilaro.libra.base.BaseFragment;

import java.util.List;

/**
 * Viewpager和Fragment Adapter
 */

public class FragmentListPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Only the list reference is stored, so later changes the caller makes to that list change
     * getCount and getItem.
     */
    private List<BaseFragment> fragments;

    public FragmentListPagerAdapter(FragmentManager fm, List<BaseFragment> fragmentList) {
        super(fm);
        this.fragments = fragmentList;
    }

    public List<BaseFragment> getFragments() {
        return fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    public void setFragments(List<BaseFragment> fragments) {
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        // Without this, the state adapter would keep showing fragments from the old list after
        // setFragments.
        return POSITION_NONE;
    }
}
