/*
 * Shows a tabbed pager with one AccountFragment for each entry of AppConstants.PERIOD_NAMES, and
 * each tab uses that same period string as its title. The toolbar, tab and pager fields are filled
 * by AccuntSiteActivity_ViewBinding. initData builds the fragment list and the title list in
 * matching order and hands them to FragmentTabAdapter. It then links the tabs to the pager and
 * picks the starting page from the launching intent.
 */
package com.prilaro.libra.ui.accuntsite;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.app.AppConstants;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.adapter.FragmentTabAdapter;
import com.prilaro.libra.ui.accuntsite.fragment.AccountFragment;

import java.util.ArrayList;
import java.util.List;

public class AccuntSiteActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar tb_account_site;

    @BindView(R.id.tl_account)
    TabLayout tl_account;

    @BindView(R.id.vp_account)
    ViewPager vp_account;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_accunt_site;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        initToolbar(tb_account_site, R.string.details);
        // Keeps up to three pages on each side of the current one alive, so the period lists are
        // not rebuilt while the user swipes between tabs.
        vp_account.setOffscreenPageLimit(3);

        List<Fragment> fragmentList = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (String str: AppConstants.PERIOD_NAMES){
            fragmentList.add(AccountFragment.newInstance(str));
            titles.add(str);
        }

        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager(),fragmentList,titles);
        vp_account.setAdapter(adapter);
        tl_account.setupWithViewPager(vp_account);

        int periodNum = getIntent().getIntExtra("currentItem", 0);
        // A missing "currentItem" extra gives 0. Otherwise the value is reduced modulo 3; for
        // example, 4 selects page 1 and 2 selects page 2.
        int currentItem = periodNum % 3;
        vp_account.setCurrentItem(currentItem);
    }

}
