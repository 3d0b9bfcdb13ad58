/*
 * Displays an allocated collection account from an ApplyAccResposeBean: newInstance stores the
 * bean in the fragment arguments, and initData reads it back to fill title, detail, account
 * number, account name and routing number. Tapping tv_update opens a web page in WebActivity.
 */
package com.prilaro.libra.ui.apply_result.fragmnet.show_more;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.model.bean.ApplyAccResposeBean;
import com.prilaro.libra.ui.web.activity.WebActivity;
import com.prilaro.libra.ui.web.fragment.WebFragment;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class ShowMoreFragment extends BaseFragment {


    /**
     * The bean is stored under "data", the same key initData reads, so the two must change
     * together.
     */
    public static ShowMoreFragment newInstance(ApplyAccResposeBean resposeBean) {

        Bundle args = new Bundle();

        args.putParcelable("data", resposeBean);
        ShowMoreFragment fragment = new ShowMoreFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.tv_tital)
    TextView tv_tital;
    @BindView(R.id.tv_detail)
    TextView tv_detail;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_bank_code)
    TextView tv_bank_code;
    @BindView(R.id.tv_account)
    TextView tv_account;
    @BindView(R.id.tv_update)
    TextView tv_update;

    @Override
    protected void initData() {
        // getArguments is null when the fragment is not created through newInstance, which makes
        // this line throw.
        ApplyAccResposeBean data = getArguments().getParcelable("data");
        tv_tital.setText(data.getMsgTitle());
        tv_detail.setText(data.getMsgContent());
        tv_account.setText(data.getAccountNo());
        tv_name.setText(data.getAccountName());
        // The routing number is shown in the field bound as tv_bank_code.
        tv_bank_code.setText(data.getRoutingNumber());
        // throttleFirst lets only the first click in each one-second window through, so a rapid
        // double tap opens the page once.
        RxView.clicks(tv_update)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        WebActivity.start(context, "更新收款账号", WebFragment.WebType.url,
                                false, "https://www.company.example/docs/364.html");
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_show_more;
    }

    @Override
    protected void initView() {

    }
}
