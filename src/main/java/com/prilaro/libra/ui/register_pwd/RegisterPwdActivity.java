/*
 * Collects a nickname, password and confirmation, lets the user pick one organisation, and hands
 * everything to RegisterPwdPresenter to create the account. Phone, verification code and the
 * organisation list arrive as Intent extras from the previous screen. The throttled Next button
 * reads the fields and calls startRegister. The presenter validates the input and calls back
 * onRegisterSuccess, which moves on to AddServiceActivity.
 */
package com.prilaro.libra.ui.register_pwd;

import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.adapter.OrgAdapter;
import com.prilaro.libra.model.bean.OrgInfoBean;
import com.prilaro.libra.model.bean.RequestTokenBean;
import com.prilaro.libra.ui.add_service.AddServiceActivity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 设置密码页面
 *
 */
public class RegisterPwdActivity extends BaseActivity<RegisterPwdPresenter> implements RegisterPwdContract.View {
    @BindView(R.id.toolbar)
    Toolbar       toolbar;
    @BindView(R.id.et_nickName)
    TextInputLayout et_nickName;
    @BindView(R.id.et_pwd)
    TextInputLayout et_pwd;
    @BindView(R.id.et_repwd)
    TextInputLayout et_repwd;

    @BindView(R.id.tv_add_org)
    TextView         tv_add_org;
    @BindView(R.id.rv_org)
    RecyclerView     rv_org;
    @BindView(R.id.bt_next)
    AppCompatButton  bt_next;
    private String      phone;
    private OrgAdapter  orgAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_pwd;
    }

    @Override
    protected void initView() {
        // Injection runs in initView, so the presenter field is populated before initData
        // subscribes the Next click that uses it.
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        initToolbar(toolbar, R.string.setting_password);
        // The button starts disabled and its enabled state is then handed to bindEmptyCheck along
        // with the three text fields.
        bt_next.setEnabled(false);
        bindEmptyCheck(bt_next, et_nickName.getEditText(), et_pwd.getEditText(), et_repwd.getEditText());
        // phone and code are read once here; the click handler reuses them, so later changes to
        // the Intent are not picked up.
        phone = getIntent().getStringExtra("PHONE");
        final String code = getIntent().getStringExtra("CODE");
        ArrayList<OrgInfoBean> datas = getIntent().getParcelableArrayListExtra("ORG_LIST");
        rv_org.setHasFixedSize(true);
        rv_org.setLayoutManager(new LinearLayoutManager(activity));
        // For a non-empty list the first organisation is pre-checked and an extra row built from
        // not_join_team is appended. For example, 2 organisations become 3 rows with row 0
        // selected. An empty list stays empty and tv_add_org keeps its layout visibility.
        if (!datas.isEmpty()) {
            datas.get(0).setCheck(true);
            datas.add(new OrgInfoBean(getString(R.string.not_join_team)));
            tv_add_org.setVisibility(View.VISIBLE);

        }
        orgAdapter = new OrgAdapter(R.layout.item_org, datas);
        rv_org.setAdapter(orgAdapter);
        rv_org.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Selection is delegated to the adapter, and the adapter's getSelectedOrgId later
                // supplies the parentId argument.
                orgAdapter.selectItem(i);
            }
        });
        // throttleFirst passes the first tap and drops further taps for one second, so a double
        // tap sends only one register request.
        RxView.clicks(bt_next).throttleFirst(1L, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                String nickName = et_nickName.getEditText().getText().toString().trim();
                String pwd      = et_pwd.getEditText().getText().toString().trim();
                String re_pwd   = et_repwd.getEditText().getText().toString().trim();
                // Unlike phone and code, unionId is re-read from the Intent on every click and may
                // be null when the extra is absent.
                String unionid = getIntent().getStringExtra("unionId");
                presenter.startRegister(phone, code, nickName, pwd, re_pwd, orgAdapter.getSelectedOrgId(),unionid);
            }
        });

    }


    @Override
    public void onRegisterSuccess(RequestTokenBean requestTokenBean) {
        startActivity(new Intent(activity, AddServiceActivity.class));
    }
}
