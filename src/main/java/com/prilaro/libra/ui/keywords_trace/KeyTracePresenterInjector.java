/*
 * Holds a Dagger members injector typed to the base presenter for the trace view, as a single
 * public field.
 */
package com.prilaro.libra.ui.keywords_trace;

import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.BasePresenter;

import dagger.MembersInjector;

public final class KeyTracePresenterInjector {
    public MembersInjector<BasePresenter<KeyTraceContract.KeyTraceView, ErrorUploadPresenter>> keyTracePresenterInjector;
}
