/*
 * Shows the refund accounts list inside a fragment. initData asks the presenter for the accounts,
 * and each result replaces the list contents. A tap on any row calls toggleAnalysis on the hosting
 * activity, which is cast to SummaryActivity, so any other host throws ClassCastException on tap.
 * The card status is not requested here, and setCardBound ignores it.
 */
package com.prilaro.libra.ui.claim.analysis;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.AnalysisAccountAdapter;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.model.bean.AnalysisAccountBean;
import com.prilaro.libra.ui.claim.summary.SummaryActivity;

import java.util.List;

public class AnalysisFragment extends BaseFragment<AnalysisPresenter> implements AnalysisContract.View{
    @BindView(R.id.rv_analysis)
    RecyclerView rv_analysis;
    private AnalysisAccountAdapter adapter;

    /**
     * Attaches an empty arguments bundle; the fragment reads no arguments.
     */
    public static AnalysisFragment newInstance() {
        AnalysisFragment fragment = new AnalysisFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_analysis;
    }

    @Override
    protected void initView() {
        // Fills presenter from the fragment component before initData uses it.
        createFragmentComponent().inject(this);
    }

    @Override
    protected void initData() {
        presenter.loadRefundAccounts();
        rv_analysis.setHasFixedSize(true);
        rv_analysis.setLayoutManager(new LinearLayoutManager(context));

        adapter = new AnalysisAccountAdapter(R.layout.layout_analysis_item);
        rv_analysis.setAdapter(adapter);
        // Taps are handled the same for every row; position is not used.
        rv_analysis.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                ((SummaryActivity)getActivity()).toggleAnalysis();

            }
        });
    }

    @Override
    public void showAccounts(List<AnalysisAccountBean> results) {
        // setNewData replaces the list, so a reload shows only the latest accounts.
        adapter.setNewData(results);
    }

    /**
     * Left empty: this fragment never gates taps on the card status.
     */
    @Override
    public void setCardBound(boolean bound) {

    }

    @Override
    public void showBindCardDialog() {
        new MaterialDialog.Builder(context)
                .title(R.string.hint)
                .content(R.string.bind_card)
                .positiveText(R.string.agree)
                .show();
    }
}
