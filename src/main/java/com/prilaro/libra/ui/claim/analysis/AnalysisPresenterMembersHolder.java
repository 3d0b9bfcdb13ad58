/*
 * Holds a public Dagger MembersInjector for BasePresenter typed with the analysis view and
 * ErrorUploadPresenter.
 */
package com.prilaro.libra.ui.claim.analysis;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class AnalysisPresenterMembersHolder {
    public MembersInjector<BasePresenter<AnalysisContract.View, ErrorUploadPresenter>> analysisPresenterInjector;
}
