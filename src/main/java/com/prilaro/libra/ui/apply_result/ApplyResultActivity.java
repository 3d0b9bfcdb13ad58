/*
 * Shows the outcome of an account application in the container R.id.fl, choosing a fragment from
 * the Intent extras. A ApplyAccResposeBean under "BEAN" that is allocated opens ShowMoreFragment,
 * and one that is not opens ShowResultFragment. With no bean, only a "TYPE" extra of 2 shows
 * ShowResultFragment with a locally built, not-allocated bean; any other type leaves the container
 * empty.
 */
package com.prilaro.libra.ui.apply_result;

import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.ApplyAccResposeBean;
import com.prilaro.libra.ui.apply_result.fragmnet.show_more.ShowMoreFragment;
import com.prilaro.libra.ui.apply_result.fragmnet.show_result.ShowResultFragment;

public class ApplyResultActivity extends BaseActivity<ApplyResultPresenter> implements
        ApplyResultContract.ApplyResultView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        ApplyAccResposeBean accResposeBean =
                getIntent().<ApplyAccResposeBean>getParcelableExtra("BEAN");
        // The toolbar is set up before the early return, so it gets its title even when the
        // fragment is restored rather than added.
        initToolbar(toolbar, "申请结果");
        // After the activity is recreated the fragment manager restores the earlier fragment into
        // R.id.fl, so adding another here would stack a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.fl) != null) {
            return;
        }
        if (accResposeBean == null) {
            // A missing "TYPE" extra reads as -1, which, like every value other than 2, adds no
            // fragment.
            int mode = getIntent().getIntExtra("TYPE", -1);
            if (mode == 2) {
                ApplyAccResposeBean accResposeBeans = new ApplyAccResposeBean();
                accResposeBeans.setAllocated(false);
                accResposeBeans.setMsgTitle("收款账号申请已提交");
                accResposeBeans.setMsgContent("我们会在1个工作日内为您完成实名审核，并分配收款账号，请耐心等待。");
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.fl, ShowResultFragment.newInstance(accResposeBeans))
                        .commit();
            }
        } else if (accResposeBean.isAllocated()) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl, ShowMoreFragment.newInstance(accResposeBean))
                    .commit();
        } else {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl, ShowResultFragment.newInstance(accResposeBean))
                    .commit();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_result;
    }
}
