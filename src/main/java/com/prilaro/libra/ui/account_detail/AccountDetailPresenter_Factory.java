/*
 * Creates a new AccountDetailPresenter on each get call and runs the supplied members injector on
 * it before returning it, so its injected fields are filled. The static create method just wraps
 * the constructor.
 */
package com.prilaro.libra.ui.account_detail;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AccountDetailPresenter_Factory implements Factory<AccountDetailPresenter> {
  private final MembersInjector<AccountDetailPresenter> membersInjector;

  public AccountDetailPresenter_Factory(MembersInjector<AccountDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AccountDetailPresenter get() {
    AccountDetailPresenter presenter = new AccountDetailPresenter();
    // This must run before the presenter is used, because the constructor sets none of its
    // dependencies.
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<AccountDetailPresenter> create(
      MembersInjector<AccountDetailPresenter> membersInjector) {
    return new AccountDetailPresenter_Factory(membersInjector);
  }
}
