/*
 * Presenter for ApplyResultActivity with only an injectable no-argument constructor; all behaviour
 * comes from BasePresenter and adds nothing of its own.
 */
package com.prilaro.libra.ui.apply_result;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import javax.inject.Inject;

public class ApplyResultPresenter extends BasePresenter<ApplyResultContract.ApplyResultView,
        ErrorUploadPresenter>
        implements ApplyResultContract.ApplyResultPresenterContract {
    @Inject
    public ApplyResultPresenter() {

    }
}
