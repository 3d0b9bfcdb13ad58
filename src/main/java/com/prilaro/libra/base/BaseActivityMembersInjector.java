/*
 * Dagger members injector for BaseActivity. injectMembers rejects a null instance with
 * NullPointerException, runs the BaseControlActivity injector first, then sets presenter from the
 * provider. The provider is asked on every call, so the binding's scope decides whether activities
 * share a presenter.
 */
package com.prilaro.libra.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivityMembersInjector<T extends BaseContracts.Presenter> implements MembersInjector<BaseActivity<T>> {
  private final MembersInjector<BaseControlActivity> membersInjector;
  private final Provider<T> provider;

  public BaseActivityMembersInjector(MembersInjector<BaseControlActivity> membersInjector, Provider<T> provider) {
    this.membersInjector = membersInjector;
    this.provider = provider;
  }

  public static <T extends BaseContracts.Presenter> MembersInjector<BaseActivity<T>> create(MembersInjector<BaseControlActivity> membersInjector, Provider<T> provider) {
    return new BaseActivityMembersInjector<T>(membersInjector, provider);
  }

  @Override public void injectMembers(BaseActivity<T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    membersInjector.injectMembers(instance);
    instance.presenter = provider.get();
  }
}
