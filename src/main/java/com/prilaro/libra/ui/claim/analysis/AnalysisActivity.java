/*
 * Shows the refund accounts in a list and checks whether a credit card is bound. initData requests
 * both the card status and the accounts from the presenter, which answers through setCardBound and
 * showAccounts. cardBound stays false until the card reply arrives, and a tap on any row while it
 * is false opens the bind-card dialog; when it is true, taps do nothing.
 */
package com.prilaro.libra.ui.claim.analysis;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.AnalysisAccountAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.AnalysisAccountBean;

import java.util.List;

public class AnalysisActivity extends BaseActivity<AnalysisPresenter> implements AnalysisContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_analysis)
    RecyclerView rv_analysis;

    private AnalysisAccountAdapter adapter;

    private boolean cardBound;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_analysis;
    }

    @Override
    protected void initView() {
        // Fills presenter from the activity component; initData calls presenter and depends on
        // this.
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        presenter.checkCreditCardBound();
        initToolbar(toolbar, "分析");
        presenter.loadRefundAccounts();

        rv_analysis.setHasFixedSize(true);
        rv_analysis.setLayoutManager(new LinearLayoutManager(activity));

        adapter = new AnalysisAccountAdapter(R.layout.layout_analysis_item);
        // The listener is on the RecyclerView itself, so every row behaves the same regardless of
        // position.
        rv_analysis.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                if(!cardBound) {
                    showBindCardDialog();
                }
            }
        });
        rv_analysis.setAdapter(adapter);
    }

    @Override
    public void showAccounts(List<AnalysisAccountBean> results) {
        // addData appends, so when accounts load again, for example on a RefundAccountEvent, the
        // new rows follow the existing ones.
        adapter.addData(results);
    }

    @Override
    public void setCardBound(boolean bound) {
        // Read on each row tap, so a later reply changes what the next tap does.
        this.cardBound = bound;
    }

    @Override
    public void showBindCardDialog() {
        new MaterialDialog.Builder(activity)
                .title(R.string.hint)
                .content(R.string.bind_card)
                .positiveText(R.string.agree)
                .show();
    }
}
