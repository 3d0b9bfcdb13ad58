/*
 * Shows a comment-tracking screen: a three-tab drop-down filter (account, site, star level) sits
 * above a CommentFragment, and videos can play in an overlay. initData asks the presenter for
 * account and site options, which arrive later through showAccounts and showSites and are appended
 * to their adapters; star options are filled locally. Each tab's item click stores its choice in
 * one of three string fields and sends all three to presenter.filterComments, so those fields
 * together hold the current filter. Position 0 in every list means "no filter" and maps to an
 * empty string. The presenter calls playVideo when a video event arrives.
 */
package com.prilaro.libra.ui.comment;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.DropDownAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.CommentStartBean;
import com.prilaro.libra.ui.comment.fragment.CommentFragment;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.widget.DropDownMenu;

import io.reactivex.functions.Consumer;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CommentActivity extends BaseActivity<CommentPresenter> implements CommentContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.dropDownMenu)
    DropDownMenu mDropDownMenu;
    /**
     * Current filter values, where an empty string means no restriction. All three are sent on
     * every change, so picking a value in one tab keeps the other two.
     */
    private String siteId = "";
    private String accountId = "";
    private String starLevel = "";

    /**
     * The account and site adapters start empty and are filled by showAccounts and showSites. The
     * star adapter is filled in initData.
     */
    private DropDownAdapter accountAdapter, siteAdapter, starAdapter;
    @BindView(R.id.fl_comment)
    FrameLayout flComment;
    //menu菜单数据

    private List<View> pageViews = new ArrayList<>();
    /**
     * Default labels for account, site and star. A tab shows its label again when its first entry
     * is chosen, and each click handler indexes this array by its own tab.
     */
    private String[] tabTitles = {"账号", "站点", "星级"};


    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment;
    }

    @Override
    protected void onToolbarNavigationClick() {
        // With the "push" extra set to true, HomeActivity is started before the base navigation
        // handling runs; without the extra, only the base handling runs.
        if (getIntent().getBooleanExtra("push", false)) {
            Intent intent = new Intent(this, HomeActivity.class);
            startActivity(intent);
        }
        super.onToolbarNavigationClick();
    }

    @Override
    protected void initView() {
        // Injection assigns presenter, which initData calls into.
        buildActivityComponent().inject(this);
    }


    @Override
    protected void initData() {
        initToolbar(toolbar, "评价追踪");
        //加载网络数据 网络接口
        presenter.loadAccounts();
        presenter.loadSites();

        //数据
        RecyclerView mAccountView = new RecyclerView(this);
        mAccountView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mAccountView.setHasFixedSize(true);
        mAccountView.setLayoutManager(new LinearLayoutManager(activity));
        accountAdapter = new DropDownAdapter(R.layout.item_list_drop_down);
        mAccountView.setAdapter(accountAdapter);
        mAccountView.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Tapping the entry that is already selected only closes the menu, so the same
                // filter is not posted twice.
                if (accountAdapter.getSelectedPosition() == position) {
                    mDropDownMenu.closeMenu();
                    return;
                }

                accountAdapter.setSelectedPosition(position);
                // Example: with data [不限, A, B], tapping position 2 sets the tab text to B's key
                // and accountId to B's value, then posts B's value together with the current
                // siteId and starLevel.
                mDropDownMenu.setTabText(position == 0 ? tabTitles[0] : accountAdapter.getData().get(position)
                        .getKey());
                accountId = position == 0 ? "" : accountAdapter.getData().get(position).getValue();
                presenter.filterComments(siteId, accountId, starLevel);
                mDropDownMenu.closeMenu();
            }
        });

        RecyclerView mSiteView = new RecyclerView(this);
        mSiteView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mSiteView.setHasFixedSize(true);
        mSiteView.setLayoutManager(new LinearLayoutManager(activity));
        siteAdapter = new DropDownAdapter(R.layout.item_list_drop_down);
        mSiteView.setAdapter(siteAdapter);
        mSiteView.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Same flow as the account tab, but it updates siteId and uses the second tab
                // title.
                if (siteAdapter.getSelectedPosition() == position) {
                    mDropDownMenu.closeMenu();
                    return;
                }

                siteAdapter.setSelectedPosition(position);
                mDropDownMenu.setTabText(position == 0 ? tabTitles[1] : siteAdapter.getData().get(position)
                        .getKey());
                siteId = position == 0 ? "" : siteAdapter.getData().get(position).getValue();
                presenter.filterComments(siteId, accountId, starLevel);
                mDropDownMenu.closeMenu();
            }
        });

        RecyclerView mStarView = new RecyclerView(this);
        mStarView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mStarView.setHasFixedSize(true);
        mStarView.setLayoutManager(new LinearLayoutManager(activity));
        starAdapter = new DropDownAdapter(R.layout.item_list_drop_down);
        // Star options come from a local list, so this tab works without a network call. The click
        // handler still treats position 0 as "no filter", whatever that entry holds.
        starAdapter.addData(CommentStartBean.generateStarBean());
        mStarView.setAdapter(starAdapter);
        mStarView.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Same flow as the other tabs, applied to starLevel and the third tab title.
                if (starAdapter.getSelectedPosition() == position) {
                    mDropDownMenu.closeMenu();
                    return;
                }

                starAdapter.setSelectedPosition(position);
                mDropDownMenu.setTabText(position == 0 ? tabTitles[2] : starAdapter.getData().get(position)
                        .getKey());
                starLevel = position == 0 ? "" : starAdapter.getData().get(position).getValue();
                presenter.filterComments(siteId, accountId, starLevel);
                mDropDownMenu.closeMenu();
            }
        });
        // Added in tab order: account, site, star.
        pageViews.add(mAccountView);
        pageViews.add(mSiteView);
        pageViews.add(mStarView);
        FrameLayout contentView = (FrameLayout) LayoutInflater.from(activity).inflate(R.layout.layout_framlatyout, null);
        // The fragment gets the raw "extraMap" intent string, which is null when the extra is
        // absent.
        getSupportFragmentManager().beginTransaction().add(R.id.fr_content, CommentFragment.newInstance(getIntent().getStringExtra("extraMap"))).commit();
        //init dropdown view
        mDropDownMenu.setDropDownMenu(Arrays.asList(tabTitles), pageViews, contentView);
    }

    @Override
    public void onBackPressed() {
        // When this call returns true, back handling stops here.
        if (c.a.a.a.b_2.a(this)) {
            return;
        }

        // Back first closes an open filter menu. Next, it lets the video player consume the press.
        // Only then does it leave the screen.
        if (mDropDownMenu.isShowing()) {
            mDropDownMenu.closeMenu();
        } else if (JCVideoPlayer.backPress()) {
            return;
        } else {
            // This calls onToolbarNavigationClick rather than super.onBackPressed, so the "push"
            // redirect to HomeActivity also applies on back.
            onToolbarNavigationClick();
        }
    }

    @Override
    public void showAccounts(List<CommentStartBean> accountBeans) {
        // Appends rather than replaces, so a second delivery would add a second copy of every
        // entry, including another "不限" row.
        accountAdapter.addData(accountBeans);
    }

    @Override
    public void showSites(List<CommentStartBean> siteBeans) {
        siteAdapter.addData(siteBeans);
    }

    @Override
    public void playVideo(String cover, String videoUrl) {
        // The first call inflates the player overlay into flComment. Later calls made while the
        // overlay is still attached reuse that player and only change its URL and cover. After
        // cancel removes the overlay, the next call inflates it again.
        if (flComment.findViewById(R.id.jc_comment) == null) {
            View videoView = LayoutInflater.from(activity).inflate(R.layout.layout_video, null);
            JCVideoPlayerStandard mJCVideoPlayerStandard = videoView.findViewById(R.id.jc_comment);
            mJCVideoPlayerStandard.setUp(videoUrl, 1, "");
            ImageUtils.loadUrlImage(activity, mJCVideoPlayerStandard.thumbImageView, cover);
            // throttleFirst drops further cancel taps within one second, so releasing the videos
            // and removing the view happen once per burst of taps.
            RxView.clicks((ImageView) videoView.findViewById(R.id.iv_cancel))
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            JCVideoPlayer.releaseAllVideos();

                            flComment.removeView(videoView);
                        }
                    });
            // The view is attached before startVideo is called.
            flComment.addView(videoView);
            mJCVideoPlayerStandard.startVideo();
        } else {
            JCVideoPlayerStandard mJCVideoPlayerStandard = flComment.findViewById(R.id.jc_comment);
            mJCVideoPlayerStandard.setUp(videoUrl, 1, "");
            ImageUtils.loadUrlImage(activity, mJCVideoPlayerStandard.thumbImageView, cover);
            mJCVideoPlayerStandard.startVideo();
        }
    }
}
