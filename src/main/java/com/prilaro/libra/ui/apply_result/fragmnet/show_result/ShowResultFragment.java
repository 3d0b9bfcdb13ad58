/*
 * Shows the result message carried by an ApplyAccResposeBean. newInstance stores the bean in the
 * fragment arguments under "bean", and initData reads it back and writes its title and content
 * into the two text views.
 */
package com.prilaro.libra.ui.apply_result.fragmnet.show_result;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.model.bean.ApplyAccResposeBean;

public class ShowResultFragment extends BaseFragment {
    @BindView(R.id.tv_tital)
    TextView tv_tital;
    @BindView(R.id.tv_detail)
    TextView tv_detail;
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;

    /**
     * The bean goes into the arguments bundle rather than a field, so Android can restore it when
     * it re-creates the fragment; the key must match the one read in initData.
     */
    public static ShowResultFragment newInstance(ApplyAccResposeBean bean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("bean", bean);
        ShowResultFragment showResultFragment = new ShowResultFragment();
        showResultFragment.setArguments(bundle);
        return showResultFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_show_result;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // This assumes the fragment was built through newInstance; a fragment made any other way
        // has no "bean" argument to read here.
        ApplyAccResposeBean bean = getArguments().getParcelable("bean");
        tv_tital.setText(bean.getMsgTitle());
        tv_detail.setText(bean.getMsgContent());
    }

}
