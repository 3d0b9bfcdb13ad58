package com.prilaro.libra.ui.email;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.EmailAccountAdapter;
import com.prilaro.libra.adapter.FragmentTabAdapter;
import com.prilaro.libra.adapter.ScreenEmailAdapter;
import com.prilaro.libra.app.MessageType;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.model.bean.AccoutEvent;
import com.prilaro.libra.model.bean.EmailAccountBean;
import com.prilaro.libra.model.bean.EmailListBean;
import com.prilaro.libra.model.bean.ScreeEmailBean;
import com.prilaro.libra.model.bean.ScreeEmailEvent;
import com.prilaro.libra.ui.email.email_list.EmailListFragment;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.ui.no_eamil.NoEmailActivity;
import com.prilaro.libra.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class EmailActivity extends BaseActivity<EmailPresenterImpl> implements EmailContract.EmailView {
    public static String filterState;
    public static String currentEmailId;

    @BindView(R.id.tb_title)
    TextView tb_title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tl_email)
    TabLayout tl_email;
    @BindView(R.id.vp_email)
    ViewPager vp_email;
    @BindView(R.id.rl_content)
    RelativeLayout rlContent;
    @BindView(R.id.title_right_text)
    TextView title_right_text;
    @BindView(R.id.title_right_image)
    ImageView title_right_image;

    private FragmentTabAdapter pagerAdapter;
    private EmailAccountAdapter accountAdapter;
    private PopupWindow accountPopup;
    private List<Fragment> fragments;
    private List<String> tabTitles;
    private boolean acceptOtherEmail;

    @Override
    protected void onToolbarNavigationClick() {
        if (getIntent().getBooleanExtra("push", false))
            startActivity(new Intent(this, HomeActivity.class));
        super.onToolbarNavigationClick();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_email;
    }

    @Override
    protected void initView() {
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        initToolbar();
        vp_email.setOffscreenPageLimit(3);
        presenter.getAllAccounts();
        initAccountPopup();
        initFilterPopup();
    }

    @Override
    public void showNoEmail() {
        Intent intent = new Intent(activity, NoEmailActivity.class);
        intent.putExtra("push", true);
        startActivity(intent);
        super.onToolbarNavigationClick();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.loadEmailList(currentEmailId, acceptOtherEmail);

    }

    @Override
    public void onBackPressed() {
        onToolbarNavigationClick();
    }

    private void initToolbar() {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initFilterPopup() {
        filterState = "";
        RecyclerView filterList = new RecyclerView(activity);
        filterList.setHasFixedSize(true);
        filterList.setLayoutManager(new LinearLayoutManager(activity));

        final ScreenEmailAdapter filterAdapter = new ScreenEmailAdapter(R.layout.item_email_title, ScreeEmailBean.privodeList());

        filterList.setAdapter(filterAdapter);
        final PopupWindow screenPopup = new PopupWindow(activity);
        screenPopup.setContentView(filterList);
        screenPopup.setWidth(DensityUtils.dp2px(activity, 100));
        screenPopup.setHeight(RecyclerView.LayoutParams.WRAP_CONTENT);
        screenPopup.setFocusable(true);
        screenPopup.setOutsideTouchable(true);
        screenPopup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));

        filterList.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                title_right_text.setText(filterAdapter.getData().get(position).getName());
                filterState = filterAdapter.getData().get(position).getState();
                if (TextUtils.isEmpty(filterState)){
                    title_right_text.setVisibility(View.GONE);
                    title_right_image.setVisibility(View.VISIBLE);
                }else{
                    title_right_image.setVisibility(View.GONE);
                    title_right_text.setVisibility(View.VISIBLE);
                }
                EventBus.getInstance().post(new ScreeEmailEvent(filterState));
                screenPopup.dismiss();
            }
        });

        title_right_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                screenPopup.showAsDropDown(v, -DensityUtils.dp2px(activity, 10), 0);
            }
        });
        title_right_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                screenPopup.showAsDropDown(v, -DensityUtils.dp2px(activity, 10), 0);
            }
        });
    }

    private void initAccountPopup() {
        RecyclerView accountList = new RecyclerView(activity);
        accountList.setHasFixedSize(true);
        accountList.setLayoutManager(new LinearLayoutManager(activity));

        accountAdapter = new EmailAccountAdapter(R.layout.item_email_title);

        accountList.setAdapter(accountAdapter);

        accountList.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                EmailAccountBean accountBean = accountAdapter.getData().get(position);
                acceptOtherEmail = accountBean.isAcceptOtherEmail();
                tb_title.setText(accountBean.getEmailName());
                currentEmailId = accountBean.getId();
                EventBus.getInstance().post(new AccoutEvent(accountBean.getId(), MessageType.typeName(vp_email.getCurrentItem())));
                if (accountBean.isAcceptOtherEmail()) {
                    if (!tabTitles.contains("其它邮件")) {
                        fragments.add(EmailListFragment.newInstance("OTHER"));
                        tabTitles.add("其它邮件");
                        pagerAdapter.notifyDataSetChanged();
                    }
                } else {
                    if (tabTitles.contains("其它邮件")) {
                        int index = fragments.size() - 1;
                        tabTitles.remove(index);

                        Fragment obj = fragments.remove(index);
                        if (obj != null) {
                            pagerAdapter.destroyItem(vp_email, index, obj);
                        }
                        pagerAdapter.notifyDataSetChanged();

                        if (vp_email.getCurrentItem() == index) {
                            vp_email.setCurrentItem(index - 1);
                        }
                    }
                }

                presenter.loadEmailList(currentEmailId, accountBean.isAcceptOtherEmail());

                accountPopup.dismiss();
            }
        });

        accountPopup = new PopupWindow(activity);
        accountPopup.setContentView(accountList);
        accountPopup.setWidth(DensityUtils.dp2px(activity, 150));
        accountPopup.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);

        accountPopup.setFocusable(true);
        accountPopup.setOutsideTouchable(true);
        accountPopup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));

        rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                accountPopup.showAsDropDown(rlContent, -DensityUtils.dp2px(activity, 25), 0);
            }
        });
    }

    @Override
    public void showAccounts(List<EmailAccountBean> accounts) {
        accountAdapter.addData(accounts);
        EmailAccountBean accountBean = accounts.get(0);
        tb_title.setText(accountBean.getEmailName());
        acceptOtherEmail = accountBean.isAcceptOtherEmail();
        presenter.loadEmailList(accountBean.getId(), accountBean.isAcceptOtherEmail());
        setupViewPager(accountBean.getId(), accountBean.isAcceptOtherEmail());
    }

    @Override
    public void showTabCounts(EmailListBean emailListBean, boolean acceptOtherEmail) {
        TabLayout.Tab t0 = tl_email.getTabAt(0);
        TabLayout.Tab t1 = tl_email.getTabAt(1);
        TabLayout.Tab t2 = tl_email.getTabAt(2);

        if (t0 != null) {
            String initTitle = "客服邮件";
            String t0Title = initTitle + "(" + emailListBean.getCount().getCUSTOMER().getUnreadNumber() + ")";
            if (emailListBean.getCount().getCUSTOMER().getUnreadNumber() != 0) {
                t0.setText(t0Title);
            } else {
                t0.setText(initTitle);
            }
        }

        if (t1 != null) {
            String initTitle = "Amazon通知";
            String t1Title = initTitle + "(" + emailListBean.getCount().getNOTICE().getUnreadNumber() + ")";
            if (emailListBean.getCount().getNOTICE().getUnreadNumber() != 0) {
                t1.setText(t1Title);
            } else {
                t1.setText(initTitle);
            }
        }

        if (t2 != null && acceptOtherEmail) {
            String initTitle = "其它邮件";
            String t2Title = initTitle + "(" + emailListBean.getCount().getOTHER().getUnreadNumber() + ")";
            if (emailListBean.getCount().getOTHER().getUnreadNumber() != 0) {
                t2.setText(t2Title);
            } else {
                t2.setText(initTitle);
            }
        }
    }

    private void setupViewPager(String accountId, boolean acceptOtherEmail) {
        currentEmailId = accountId;
        fragments = new ArrayList<>();
        fragments.add(EmailListFragment.newInstance("CUSTOMER"));
        fragments.add(EmailListFragment.newInstance("NOTICE"));

        tabTitles = new ArrayList<>();
        tabTitles.add("客服邮件");
        tabTitles.add("Amazon通知");

        if (acceptOtherEmail) {
            fragments.add(EmailListFragment.newInstance("OTHER"));
            tabTitles.add("其它邮件");
        }
        pagerAdapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments, tabTitles);
        vp_email.setAdapter(pagerAdapter);
        tl_email.setupWithViewPager(vp_email);
    }
}
