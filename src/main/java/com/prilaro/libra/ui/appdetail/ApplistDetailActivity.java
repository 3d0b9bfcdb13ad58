/*
 * Shows one mini-app, passed in the intent as a FunctionBean: name, cost, HTML intro, icon, and
 * two tabs below them. The first tab is a video guide when the bean has a video URL and a
 * screenshot list otherwise; the second is a web page for the intro URL. The action button's label
 * follows the subscription state that the presenter reports through showSubscribed. Its clicks ask
 * the presenter to flip that state.
 */
package com.prilaro.libra.ui.appdetail;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.TextUtils;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.FragmentTabAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.FunctionBean;
import com.prilaro.libra.ui.appdetail.img_list.ImgListFragment;
import com.prilaro.libra.ui.video.VideoFragment;
import com.prilaro.libra.ui.web.fragment.WebFragment;
import com.prilaro.libra.utils.ImageUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class ApplistDetailActivity extends BaseActivity<AppDetailPresenter> implements AppDetailContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_app_icon)
    AppCompatImageView iv_appIcon;
    @BindView(R.id.tv_app_name)
    AppCompatTextView tv_appName;
    @BindView(R.id.tv_app_second)
    AppCompatTextView tv_appSecond;
    @BindView(R.id.tv_app_cost)
    AppCompatTextView tv_appCost;
    @BindView(R.id.tv_app_intro)
    AppCompatTextView tv_appIntro;
    @BindView(R.id.tablayout)
    TabLayout tabLayout;
    @BindView(R.id.vp_app_detail)
    ViewPager vp_appDetail;
    @BindView(R.id.bt_action)
    AppCompatButton bt_action;

    /**
     * Set from the intent in initData and read again by setupTabs and the click handler, so it
     * must be set before either runs.
     */
    private FunctionBean functionBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_applist_detail;
    }

    @Override
    protected void initView() {
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        initToolbar(toolbar, R.string.function_details);
        // The APPLIST_INFO extra must be present: without it functionBean is null and the next
        // line throws.
        functionBean = (FunctionBean) getIntent().getSerializableExtra("APPLIST_INFO");

        tv_appName.setText(functionBean.getTitle());
        tv_appCost.setText(functionBean.getCost());
        tv_appIntro.setText(Html.fromHtml(functionBean.getBriefIntro()));
        ImageUtils.loadUrlImage(activity, iv_appIcon, functionBean.getIconUrl());

        // setupTabs reads functionBean, so it has to come after the cast above.
        setupTabs();
        // Until this load answers, the presenter ignores taps on the action button.
        presenter.loadSubscription(functionBean.getAppCode());

        // The action button subscribes to the app, or unsubscribes once it is subscribed
        RxView.clicks(bt_action)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        presenter.toggleSubscription(functionBean.getAppCode());
                    }
                });

    }

    @Override
    public void showSubscribed(boolean subscribed) {
        // true gives the unsubscribe label and false the subscribe label.
        bt_action.setText(subscribed ? "取消订阅" : "订阅");
    }

    private void setupTabs() {
        String videoUrl = functionBean.getVideoUrl();

        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();

        // isEmpty treats null and a zero-length string alike, so either one picks the screenshot
        // tab.
        if (TextUtils.isEmpty(videoUrl)) {
            fragments.add(ImgListFragment.newInstance(functionBean.getScreenShotUrls()));
            titles.add(getString(R.string.function_screenshot));
        } else {
            fragments.add(VideoFragment.newInstance(videoUrl, functionBean.getTitle()));
            titles.add(getString(R.string.video_guide));
        }
        fragments.add(WebFragment.newInstance(WebFragment.WebType.url, functionBean.getIntroUrl()));
        titles.add(getString(R.string.function_introduction));

        // Fragments and titles are added in pairs, so entry i of one list belongs to entry i of
        // the other; the adapter relies on that alignment.
        FragmentTabAdapter adapter = new FragmentTabAdapter(getSupportFragmentManager(),
                fragments,
                titles);

        vp_appDetail.setAdapter(adapter);
        // setupWithViewPager takes the tab labels from the adapter's page titles, so it must run
        // after setAdapter.
        tabLayout.setupWithViewPager(vp_appDetail);
    }

    @Override
    public void onBackPressed() {
        // Only close the screen when the helper did not consume the back press
        if (!c.a.a.a.b_2.a(this)) {
            super.onBackPressed();
        }
    }
}
