/*
 * Builds SummaryPresenter instances for Dagger by constructing the presenter and then filling its
 * injected members.
 */
package com.prilaro.libra.ui.claim.summary;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class SummaryPresenterFactory implements Factory<SummaryPresenter> {
  /**
   * Fills the presenter's injected fields after construction.
   */
  private final MembersInjector<SummaryPresenter> membersInjector;

  public SummaryPresenterFactory(MembersInjector<SummaryPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SummaryPresenter get() {
    // Members are injected before the presenter is returned, so callers never get one with fields
    // still unset.
    SummaryPresenter presenter = new SummaryPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  /**
   * Static creator that wraps the given members injector in a new factory.
   */
  public static Factory<SummaryPresenter> create(MembersInjector<SummaryPresenter> membersInjector) {
    return new SummaryPresenterFactory(membersInjector);
  }
}
