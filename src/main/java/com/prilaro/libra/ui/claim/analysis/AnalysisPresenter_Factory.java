/*
 * Dagger factory for AnalysisPresenter: get builds a new instance each call, so each one opens its
 * own event subscription, and then has the members injector fill it before returning.
 */
package com.prilaro.libra.ui.claim.analysis;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AnalysisPresenter_Factory implements Factory<AnalysisPresenter> {
  private final MembersInjector<AnalysisPresenter> membersInjector;

  public AnalysisPresenter_Factory(MembersInjector<AnalysisPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AnalysisPresenter get() {
    // The constructor's event subscription is already active here, before injectMembers runs.
    AnalysisPresenter instance = new AnalysisPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AnalysisPresenter> create(MembersInjector<AnalysisPresenter> membersInjector) {
    return new AnalysisPresenter_Factory(membersInjector);
  }
}
