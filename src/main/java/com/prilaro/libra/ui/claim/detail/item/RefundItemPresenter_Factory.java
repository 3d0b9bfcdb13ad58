/*
 * Supplies RefundItemPresenter instances for Dagger: get builds one with the no-argument
 * constructor and has the members injector fill its injected fields before returning it.
 */
package com.prilaro.libra.ui.claim.detail.item;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class RefundItemPresenter_Factory implements Factory<RefundItemPresenter> {
  private final MembersInjector<RefundItemPresenter> membersInjector;

  public RefundItemPresenter_Factory(MembersInjector<RefundItemPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public RefundItemPresenter get() {
    RefundItemPresenter presenter = new RefundItemPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  /**
   * Static way to wire a new factory to its injector.
   */
  public static Factory<RefundItemPresenter> create(MembersInjector<RefundItemPresenter> membersInjector) {
    return new RefundItemPresenter_Factory(membersInjector);
  }
}
