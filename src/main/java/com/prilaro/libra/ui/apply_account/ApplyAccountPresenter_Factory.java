/*
 * Builds ApplyAccountPresenter on request: get() runs the no-argument constructor, lets the stored
 * MembersInjector fill injected members on that new object, and returns it, so each call yields a
 * fresh presenter. The static create method only wraps a MembersInjector in a new factory.
 */
package com.prilaro.libra.ui.apply_account;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ApplyAccountPresenter_Factory implements Factory<ApplyAccountPresenter> {
  private final MembersInjector<ApplyAccountPresenter> membersInjector;

  public ApplyAccountPresenter_Factory(MembersInjector<ApplyAccountPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ApplyAccountPresenter get() {
    ApplyAccountPresenter presenter = new ApplyAccountPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<ApplyAccountPresenter> create(
      MembersInjector<ApplyAccountPresenter> membersInjector) {
    return new ApplyAccountPresenter_Factory(membersInjector);
  }
}
