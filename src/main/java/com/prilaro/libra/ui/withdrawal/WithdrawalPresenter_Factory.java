/*
 * Dagger factory for WithdrawalPresenter. Each get builds a new instance with the no-argument
 * constructor, then runs the members injector on it, so its injected fields are filled before it
 * is returned.
 */
package com.prilaro.libra.ui.withdrawal;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class WithdrawalPresenter_Factory implements Factory<WithdrawalPresenter> {
  private final MembersInjector<WithdrawalPresenter> membersInjector;

  public WithdrawalPresenter_Factory(MembersInjector<WithdrawalPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public WithdrawalPresenter get() {
    WithdrawalPresenter presenter = new WithdrawalPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  /**
   * Static entry point that wraps the injector in a new factory.
   */
  public static Factory<WithdrawalPresenter> create(MembersInjector<WithdrawalPresenter> membersInjector) {
    return new WithdrawalPresenter_Factory(membersInjector);
  }
}
