/*
 * Shows the accounts returned by the presenter as a single-choice list and submits the chosen
 * organisation ids when the button is pressed. initData builds the list and starts the load, and
 * the presenter answers through showAccounts and then, after a submit, through onSubmitSuccess. An
 * empty result sends the user to NoClaimActivity instead. A successful submit closes the screen,
 * first opening SummaryActivity when the launching intent asked for it.
 */
package com.prilaro.libra.ui.claim.choose;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.OrgAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.OrgInfoBean;
import com.prilaro.libra.ui.claim.no_claim.NoClaimActivity;
import com.prilaro.libra.ui.claim.summary.SummaryActivity;
import com.prilaro.libra.widget.WrapContentLinearLayoutManager;

import io.reactivex.functions.Consumer;

import java.util.List;

public class ChooseActivity extends BaseActivity<ChoosePresenterImpl> implements ChooseContract.ChooseView {

    /**
     * Key of a boolean intent extra. When it is true, a successful submit opens SummaryActivity
     * before this screen closes; when it is absent it counts as false.
     */
    public static String GO_SUMMARY_EXTRA = "GOSUMMARY";
    @BindView(R.id.rv_choose)
    RecyclerView rv_choose;
    @BindView(R.id.include3)
    Toolbar toolbar;
    @BindView(R.id.bt_choose)
    Button bt_choose;
    private OrgAdapter mOrgAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose;
    }

    @Override
    protected void initView() {
        // Fills this activity's injected members through the activity component; initData relies
        // on presenter afterwards.
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        initToolbar(toolbar, "选择账号");
        rv_choose.setHasFixedSize(true);
        rv_choose.setLayoutManager(new WrapContentLinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        mOrgAdapter = new OrgAdapter(R.layout.item_org);
        mOrgAdapter.setSingleChoice(true);
        rv_choose.setAdapter(mOrgAdapter);
        // The loading layout serves as the empty view until showAccounts swaps in the real empty
        // layout, so an empty list shows the loading page only while the first request is pending.
        mOrgAdapter.setEmptyView(View.inflate(activity, R.layout.layout_loadpage_loading, null));
        rv_choose.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                mOrgAdapter.selectItem(position);
            }
        });
        presenter.loadAccounts();

        // Each tap sends whatever ids the adapter reports as selected at that moment. The
        // subscription is handed to the presenter's addDisposable so it is tracked with its
        // requests.
        presenter.addDisposable(RxView.clicks(bt_choose).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) {
                List<String> result = mOrgAdapter.getSelectedOrgIds();
                presenter.submitAccounts(result);
            }
        }));
    }

    @Override
    public void showAccounts(List<OrgInfoBean> orgInfoBeans) {
        // With no accounts there is nothing to choose, so NoClaimActivity replaces this screen.
        // Calling finish keeps the user from coming back to an empty list.
        if (orgInfoBeans.size() == 0) {
            startActivity(new Intent(activity, NoClaimActivity.class));
            finish();
        } else {
            mOrgAdapter.setNewData(orgInfoBeans);
            bt_choose.setEnabled(orgInfoBeans.size() != 0);
            mOrgAdapter.setEmptyView(View.inflate(activity, R.layout.layout_empty, null));
        }
    }

    @Override
    public void onSubmitSuccess() {
        // The summary screen opens only when the caller set the extra; finish runs in both cases.
        if (getIntent().getBooleanExtra(GO_SUMMARY_EXTRA, false)) {
            startActivity(new Intent(activity, SummaryActivity.class));
        }
        finish();
    }
}
