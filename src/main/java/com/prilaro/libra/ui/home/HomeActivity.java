/*
 * Runs a five-page home screen: a ViewPager and a RadioGroup of tabs kept in step with each other,
 * and a toolbar whose title, action item and right-hand text follow the current page and the
 * account status. On start it asks the presenter for account status, unread state, version and
 * data. The presenter answers through the HomeView callbacks, and only showPage fills the pager,
 * choosing the money tab's page from the status. That status string is read by the toolbar click
 * handler, onResume and the page listener, so their status branches only take effect once showPage
 * has set it.
 */
package com.prilaro.libra.ui.home;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxRadioGroup;

import cn.bingoogolapple.badgeview.BGABadgeRadioButton;

import com.afollestad.materialdialogs.MaterialDialog;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.EmptyPageChangeListener;
import com.prilaro.libra.adapter.FragmentListPagerAdapter;
import com.prilaro.libra.app.App;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.model.bean.ApplyAccountEvent;
import com.prilaro.libra.model.bean.AuthSuccessEvent;
import com.prilaro.libra.model.bean.UserBean;
import com.prilaro.libra.model.bean.VersionBean;
import com.prilaro.libra.service.DownloadService;
import com.prilaro.libra.service.NotificationService;
import com.prilaro.libra.ui.apply_account.ApplyAccountActivity;
import com.prilaro.libra.ui.apply_account.ApplyAccountFragment;
import com.prilaro.libra.ui.auth.AuthActivity;
import com.prilaro.libra.ui.auth_failure.AuthFailFragment;
import com.prilaro.libra.ui.home.fragment.find.FindFragment;
import com.prilaro.libra.ui.home.fragment.main.MainFragment;
import com.prilaro.libra.ui.home.fragment.team.TeamFragment;
import com.prilaro.libra.ui.home.fragment.user.UserFragment;
import com.prilaro.libra.ui.home.money.MoneyFragment;
import com.prilaro.libra.ui.invite.InviteActivity;
import com.prilaro.libra.ui.money_home.MoneyHomeFragment;
import com.prilaro.libra.ui.setting.SettingActivity;
import com.prilaro.libra.ui.withdrawal_account.WithAccountActivity;
import com.prilaro.libra.utils.DensityUtils;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.utils.PreferenceUtils;
import com.prilaro.libra.utils.StatusBarUtils;
import com.weavey.loading.lib.LoadingLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends BaseActivity<HomePresenter> implements HomeContract.HomeView {

    @BindView(R.id.toolbar)
    Toolbar              tb_home;
    @BindView(R.id.tb_title)
    TextView             tb_title;
    @BindView(R.id.tb_right)
    TextView             tb_right;
    @BindView(R.id.vp_home)
    ViewPager            vp_home;
    @BindView(R.id.rg_home)
    RadioGroup           rg_home;
    @BindView(R.id.find_btn)
    BGABadgeRadioButton  find_btn;
    @BindView(R.id.money_btn)
    BGABadgeRadioButton  money_btn;
    @BindView(R.id.activity_home)
    LinearLayout         activity_home;
    @BindView(R.id.loadingLayout)
    LoadingLayout        loadingLayout;
    private Menu         menu;
    private List<BaseFragment> fragments;
    private FragmentListPagerAdapter pagerAdapter;
    /**
     * One title per page position, in the order setFragments adds pages; onPageSelected indexes it
     * by position, so it must keep five entries.
     */
    private String[] titles  = new String[]{"天秤星", "收款", "发现", "Team", "我的"};
    /**
     * Last visibility the presenter chose for the right-hand toolbar text; the money tab applies
     * it again in the modifyRealNameDoc state.
     */
    private int    rightVisibility = View.GONE;
    /**
     * Account status from the last showPage call; while it is null every status comparison below
     * falls through.
     */
    private String status;
    private String extraText;
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * Current radio-group subscription, kept so setFragments can dispose it before it subscribes
     * again.
     */
    private Disposable tabChanges;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    private void startDownloadService() {
        startService(new Intent(activity, DownloadService.class));
    }

    private void setupToolbar() {
        StatusBarUtils.setStatusBarColor(activity, ContextCompat.getColor(activity, R.color.colorPrimary), 0);
        tb_home.setLogo(R.mipmap.icon_logo);
        tb_title.setText(titles[0]);
        tb_home.setTitle("");
        setSupportActionBar(tb_home);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    protected void initView() {
        buildActivityComponent().inject(this);
    }

    /**
     * Starts the presenter requests before any page exists: the adapter begins with an empty list
     * and gets its pages only when showPage is called, and the loading layout stays in its loading
     * state until then.
     */
    @Override
    protected void initData() {
        setupToolbar();
        loadingLayout.setStatus(LoadingLayout.Loading);
        presenter.loadAccountStatus();
        presenter.loadUnreadStatus();
        presenter.checkVersion(DensityUtils.getVersionName(activity));
        presenter.refreshData();
        // Shows a dot on the money tab while the stored flag is set; opening that tab by swipe or
        // by tap clears both the flag and the dot.
        if (PreferenceUtils.isMoney()) {
            money_btn.showCirclePointBadge();
        }

        fragments = new ArrayList<>();

        pagerAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        vp_home.setAdapter(pagerAdapter);
        if (PreferenceUtils.isNotification()) {
            startService(new Intent(activity, NotificationService.class));
        }

        // What the right-hand toolbar text does depends on the status: in applyVirtualAccount it
        // posts an ApplyAccountEvent on the app's event bus, in modifyRealNameDoc it opens
        // AuthActivity; in any other status a click does nothing.
        presenter.addDisposable(RxView.clicks(tb_right)
                                      .subscribe(x -> {
                                          if ("applyVirtualAccount".equals(status)) {
                                              EventBus.getInstance().post(new ApplyAccountEvent());
                                          } else if ("modifyRealNameDoc".equals(status)) {
                                              Intent intent = new Intent(activity, AuthActivity.class);
                                              intent.putExtra("ISAPPLAYACCOUNT", false);
                                              startActivity(intent);
                                          }
                                      }));
        // Closes every other activity the App tracks, leaving this screen as the root.
        App.getInstance().finishOtherActivities(this);
    }

    /**
     * Results for request code 17 go to index 4, the fifth page position, where setFragments puts
     * the user page.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 17) {
            fragments.get(4).onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The menu is kept because the page listener and setFragments change its action_add item; the
     * avatar icon loaded here is loaded again by onUserInfoUpdated.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        this.menu = menu;
        presenter.getUserInfo();
        ImageUtils.loadMenuIcon(activity, menu.findItem(R.id.action_add), PreferenceUtils.getAvatar());
        return true;
    }

    /**
     * Left empty, so the default back handling never finishes this screen; the back key is handled
     * in onKeyDown.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Back sends the whole task to the background instead of closing the root screen, so returning
     * to the app lands here again.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            moveTaskToBack(true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The action depends only on which tab is checked, not on which menu item was tapped.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (rg_home.getCheckedRadioButtonId()) {
            case R.id.money_btn:
                // On the money tab a small drop-down offers two rows: ll_choose opens
                // ApplyAccountActivity with the current status, ll_toogle opens
                // WithAccountActivity.
                View view = View.inflate(activity, R.layout.layout_refund_popup, null);
                LinearLayout ll_choose = view.findViewById(R.id.ll_choose);
                ll_choose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(activity, ApplyAccountActivity.class);
                        intent.putExtra("STATUS", status);
                        startActivity(intent);
                    }
                });
                LinearLayout ll_toogle = view.findViewById(R.id.ll_toogle);
                ll_toogle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(activity, WithAccountActivity.class);
                        startActivity(intent);
                    }
                });
                ImageView iv_choose = view.findViewById(R.id.iv_toogle);
                iv_choose.setImageResource(R.mipmap.ic_add_blue);
                TextView tv_toogle = view.findViewById(R.id.tv_toogle);
                tv_toogle.setText("提现账号");
                TextView tv_add = view.findViewById(R.id.tv_add);
                tv_add.setText("收款账号");
                // Focusable and outside-touchable with a transparent background, so a tap outside
                // the popup dismisses it.
                PopupWindow popup = new PopupWindow(view);
                int width = DensityUtils.dp2px(activity, 150.0F);
                popup.setWidth(width);
                popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                popup.setFocusable(true);
                popup.setOutsideTouchable(true);
                popup.setBackgroundDrawable(new ColorDrawable(0x00000000));
                // The popup is 150dp wide and shifted right by the toolbar width minus 158dp,
                // which leaves its right edge 8dp inside the toolbar: at density 3 with a 1080px
                // toolbar, x = 1080 - 474 = 606, so the 450px popup ends at 1056.
                popup.showAsDropDown(tb_home, tb_home.getWidth() - DensityUtils.dp2px(activity, 158.0F), DensityUtils.dp2px(activity, 4.0F));
                break;
            case R.id.team_btn:
                startActivity(new Intent(activity, InviteActivity.class));
                break;
            // The team tab opens the invite screen; every other tab, the home tab included, opens
            // settings.
            default:
                startActivity(new Intent(activity, SettingActivity.class));
                break;
        }
        return true;
    }

    /**
     * On return the account status is queried again, and AuthSuccessEvent is posted, unless the
     * status is empty or virtualAccountList; the answer comes back through showPage, which
     * rebuilds all pages.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(status) && !"virtualAccountList".equals(status)) {
            presenter.loadAccountStatus();
            EventBus.getInstance().post(new AuthSuccessEvent());
        }
        // The right-hand text belongs only to the money tab.
        if (rg_home.getCheckedRadioButtonId() != R.id.money_btn) {
            tb_right.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the pages, with the given fragment on the money tab.
     */
    private void  setFragments(BaseFragment moneyFragment) {
        // Clearing first keeps exactly five pages however often showPage runs; this order must
        // match titles and the order of rg_home's children.
        pagerAdapter.getFragments()
                    .clear();
        pagerAdapter.getFragments()
                    .add(MainFragment.newInstance());
        pagerAdapter.getFragments()
                    .add(moneyFragment);
        pagerAdapter.getFragments()
                    .add(FindFragment.newInstance());
        pagerAdapter.getFragments()
                    .add(TeamFragment.newInstance());
        pagerAdapter.getFragments()
                    .add(UserFragment.newInstance());
        pagerAdapter.notifyDataSetChanged();
        // Removing the previous listener keeps repeated rebuilds from stacking handlers on the
        // pager.
        if (pageChangeListener != null) {
            vp_home.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new EmptyPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // Toolbar state is applied when the pager starts settling, keyed on
                // getCurrentItem, which by then already holds the page being moved to.
                if (state == ViewPager.SCROLL_STATE_SETTLING) {
                    switch (vp_home.getCurrentItem()) {
                        case 0:
                            StatusBarUtils.setStatusBarColor(activity, ContextCompat.getColor(activity, R.color.colorPrimary), 0);
                            menu.findItem(R.id.action_add)
                                .setVisible(true);
                            tb_right.setVisibility(View.GONE);
                            tb_home.setVisibility(View.VISIBLE);
                            ImageUtils.loadMenuIcon(activity, menu.findItem(R.id.action_add), PreferenceUtils.getAvatar());
                            break;
                        // Opening the money page clears its badge flag; the toolbar is hidden for
                        // adAndRealname, shows "submit"-style right text for applyVirtualAccount,
                        // shows the stored right-text visibility for modifyRealNameDoc, and
                        // otherwise shows the add icon.
                        case 1:
                            PreferenceUtils.setMoney(false);
                            money_btn.hiddenBadge();
                            if ("adAndRealname".equals(status)) {
                                tb_home.setVisibility(View.GONE);
                            } else if ("applyVirtualAccount".equals(status)) {
                                tb_home.setVisibility(View.VISIBLE);
                                menu.findItem(R.id.action_add)
                                    .setVisible(false);
                                tb_right.setText("提交申请");
                                tb_right.setVisibility(View.VISIBLE);
                            } else if ("modifyRealNameDoc".equals(status)) {
                                tb_home.setVisibility(View.VISIBLE);
                                menu.findItem(R.id.action_add)
                                    .setVisible(false);
                                tb_right.setText("更新资料");
                                tb_right.setVisibility(rightVisibility);
                            } else {
                                menu.findItem(R.id.action_add)
                                    .setIcon(R.mipmap.icon_add);
                                tb_home.setVisibility(View.VISIBLE);
                            }
                            break;
                        // The team page keeps the action item but swaps the avatar for the add
                        // icon; pages 2 and 4 fall to the default, which shows the avatar as on
                        // page 0.
                        case 3:
                            StatusBarUtils.setStatusBarColor(activity, ContextCompat.getColor(activity, R.color.colorPrimary), 0);
                            tb_home.setVisibility(View.VISIBLE);
                            menu.findItem(R.id.action_add)
                                .setIcon(R.mipmap.icon_add);
                            break;
                        default:
                            StatusBarUtils.setStatusBarColor(activity, ContextCompat.getColor(activity, R.color.colorPrimary), 0);
                            HomeActivity.this.menu.findItem(R.id.action_add)
                                       .setVisible(true);
                            tb_right.setVisibility(View.GONE);
                            tb_home.setVisibility(View.VISIBLE);
                            ImageUtils.loadMenuIcon(activity, HomeActivity.this.menu.findItem(R.id.action_add), PreferenceUtils.getAvatar());
                            break;
                    }
                }
            }

            // Keeps the title and the checked tab in step with a swipe; the RadioGroup child at
            // the same position is taken as the matching tab, and checking a different button also
            // fires the tabChanges subscriber.
            @Override
            public void onPageSelected(int position) {
                tb_title.setText(titles[position]);
                rg_home.check(rg_home.getChildAt(position)
                                     .getId());
                presenter.refreshData();
            }
        };
        vp_home.addOnPageChangeListener(pageChangeListener);
        // The listener reacts only to page moves, so if the money tab is already checked during a
        // rebuild, the toolbar state for the new status is applied here; this is skipped while the
        // menu is still null, before onCreateOptionsMenu.
        if (menu != null && rg_home.getCheckedRadioButtonId() == R.id.money_btn) {
            if ("adAndRealname".equals(status)) {
                tb_home.setVisibility(View.GONE);
            } else if ("applyVirtualAccount".equals(status)) {
                tb_home.setVisibility(View.VISIBLE);
                menu.findItem(R.id.action_add)
                    .setVisible(false);
                tb_right.setText("提交申请");
                tb_right.setVisibility(View.VISIBLE);
            } else if ("modifyRealNameDoc".equals(status)) {
                tb_home.setVisibility(View.VISIBLE);
                menu.findItem(R.id.action_add)
                    .setVisible(false);
                tb_right.setText("更新资料");
                tb_right.setVisibility(rightVisibility);
            } else {
                tb_home.setVisibility(View.VISIBLE);
                menu.findItem(R.id.action_add)
                    .setIcon(R.mipmap.icon_add);
                menu.findItem(R.id.action_add)
                    .setVisible(true);
                tb_right.setVisibility(View.GONE);
            }
        }
        // Disposing the old subscription keeps one tab subscriber per rebuild.
        if (tabChanges != null) {
            tabChanges.dispose();
        }
        // RxBinding's checkedChanges emits the currently checked id on subscribe, so this
        // immediately moves the pager to the checked tab and refreshes; a tapped tab maps to the
        // page at its child index.
        tabChanges = RxRadioGroup.checkedChanges(rg_home)
                                           .subscribe(checkedId -> {
                                               vp_home.setCurrentItem(rg_home.indexOfChild(findViewById(checkedId)));
                                               presenter.refreshData();
                                               if (checkedId == R.id.money_btn) {
                                                   PreferenceUtils.setMoney(false);
                                                   money_btn.hiddenBadge();
                                               }
                                           });
        presenter.addDisposable(tabChanges);
    }

    /**
     * Agreeing starts DownloadService; declining only closes the dialog.
     */
    @Override
    public void showUpdateDialog(VersionBean versionBean) {
        new MaterialDialog.Builder(activity)
                .title(getString(R.string.new_version, versionBean.getVersion()))
                .content(versionBean.getChangeLog())
                .positiveText(R.string.agree)
                .negativeText(R.string.disagree)
                .onPositive((dialog, which) -> startDownloadService())
                .show();
    }

    /**
     * The badge text is parsed as an integer: " 7 " gives 7, while null text or text such as "99+"
     * throws and gives 0.
     */
    @Override
    public int getFindBadgeCount() {
        try {
            return Integer.parseInt(find_btn.getBadgeViewHelper()
                                            .getBadgeText()
                                            .trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The null check covers calls after the view bindings are cleared; the stored value is what
     * the money page shows later in the modifyRealNameDoc state.
     */
    @Override
    public void setRightVisibility(int visibility) {
        if (tb_right != null) {
            tb_right.setVisibility(visibility);
            rightVisibility = visibility;
        }
    }

    @Override
    public void showFindBadgeText(String text) {
        find_btn.showTextBadge(text);
    }

    @Override
    public void showFindBadgePoint() {
        find_btn.showCirclePointBadge();
    }

    /**
     * Marks loading as done and stores the status, then picks the money page: both ad statuses use
     * MoneyFragment with a different flag. Any other string still updates the status but leaves
     * the pages as they were.
     */
    @Override
    public void showPage(String page) {
        loadingLayout.setStatus(LoadingLayout.Success);
        status = page;
        if ("adAndRealname".equals(page)) {
            setFragments(MoneyFragment.newInstance(true));
        } else if ("adAndError".equals(page)) {
            setFragments(MoneyFragment.newInstance(false));
        } else if ("virtualAccountList".equals(page)) {
            setFragments(MoneyHomeFragment.newInstance());
        } else if ("applyVirtualAccount".equals(page)) {
            setFragments(ApplyAccountFragment.newInstance(page));
        } else if ("modifyRealNameDoc".equals(page)) {
            setFragments(AuthFailFragment.newInstance());
        }
    }

    @Override
    public void hideFindBadge() {
        find_btn.hiddenBadge();
    }

    /**
     * The menu icon is reloaded from the avatar stored in preferences.
     */
    @Override
    public void onUserInfoUpdated(UserBean userBean) {
        ImageUtils.loadMenuIcon(activity, menu.findItem(R.id.action_add), PreferenceUtils.getAvatar());
    }
}
