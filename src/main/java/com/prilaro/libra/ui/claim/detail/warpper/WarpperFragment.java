/*
 * Shows two tabs, one built from ClaimFragment and one from PaymentFragment, in a ViewPager with a
 * TabLayout header. initData builds matching lists of fragments and titles, gives them to a
 * FragmentTabAdapter, and links the tab strip to the pager, so the views bound to tl_detail and
 * vp_detail must already exist when it runs.
 */
package com.prilaro.libra.ui.claim.detail.warpper;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.FragmentTabAdapter;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.ui.claim.detail.claim.ClaimFragment;
import com.prilaro.libra.ui.claim.detail.payment.PaymentFragment;

import java.util.ArrayList;
import java.util.List;

public class WarpperFragment extends BaseFragment {

  /**
   * Pages shown by the pager, index-aligned with titles.
   */
  private List<Fragment> fragments;
  private List<String> titles;

  @BindView(R.id.tl_detail) TabLayout tl_detail;
  @BindView(R.id.vp_detail) ViewPager vp_detail;

  @Override protected int getLayoutId() {
    return R.layout.fragment_detail;
  }

  @Override protected void initView() {

  }

  @Override protected void initData() {
    fragments = new ArrayList<>();
    titles = new ArrayList<>();

    fragments.add(ClaimFragment.newInstance());
    fragments.add(PaymentFragment.newInstance());
    titles.add("索赔");
    titles.add("赔付");

    // The child fragment manager is used because these pages live inside this fragment, not
    // directly in the activity.
    FragmentTabAdapter adapter = new FragmentTabAdapter(getChildFragmentManager(),fragments,titles);
    vp_detail.setAdapter(adapter);
    // A limit of 3 is larger than the two pages, so neither page is destroyed when the user
    // switches tabs.
    vp_detail.setOffscreenPageLimit(3);
    tl_detail.setupWithViewPager(vp_detail);
  }

  /**
   * The arguments Bundle is empty, because the fragment reads no arguments.
   */
  public static WarpperFragment newInstance(){
    Bundle args = new Bundle();
    WarpperFragment fragment = new WarpperFragment();
    fragment.setArguments(args);
    return fragment;
  }
}
