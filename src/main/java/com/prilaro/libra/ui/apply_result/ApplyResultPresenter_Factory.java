/*
 * Builds ApplyResultPresenter on request: get() creates a new instance with the no-argument
 * constructor, hands it to the stored MembersInjector to fill injected members, and returns it, so
 * every call yields a separate presenter.
 */
package com.prilaro.libra.ui.apply_result;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ApplyResultPresenter_Factory implements Factory<ApplyResultPresenter> {
  private final MembersInjector<ApplyResultPresenter> membersInjector;

  public ApplyResultPresenter_Factory(MembersInjector<ApplyResultPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ApplyResultPresenter get() {
    // Members are injected only after construction, so nothing injected is available inside the
    // constructor.
    ApplyResultPresenter presenter = new ApplyResultPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<ApplyResultPresenter> create(
      MembersInjector<ApplyResultPresenter> membersInjector) {
    return new ApplyResultPresenter_Factory(membersInjector);
  }
}
