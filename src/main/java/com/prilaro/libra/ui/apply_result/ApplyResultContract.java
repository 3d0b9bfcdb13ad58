/*
 * Declares the view and presenter interfaces of the apply-result screen and ties the presenter to
 * that view type. Neither adds members.
 */
package com.prilaro.libra.ui.apply_result;

import com.prilaro.libra.base.BaseContracts;

/**
 * Contracts with no members beyond the base view and presenter contracts.
 */
public class ApplyResultContract {

    interface ApplyResultPresenterContract extends BaseContracts.Presenter<ApplyResultView> {

    }

    interface ApplyResultView extends BaseContracts.BaseView {

    }
}
