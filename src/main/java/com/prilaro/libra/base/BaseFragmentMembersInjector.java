package com.prilaro.libra.base;

import com.trello.rxlifecycle2.components.support.RxFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the RxFragment members first, then the presenter. Each call takes a fresh provider.get(). A
 * null instance throws NullPointerException before anything is injected.
 */
public final class BaseFragmentMembersInjector<T extends BaseContracts.Presenter> implements MembersInjector<BaseFragment<T>> {
  private final MembersInjector<RxFragment> membersInjector;
  private final Provider<T> provider;

  public BaseFragmentMembersInjector(MembersInjector<RxFragment> membersInjector, Provider<T> provider) {
    this.membersInjector = membersInjector;
    this.provider = provider;
  }

  public static <T extends BaseContracts.Presenter> MembersInjector<BaseFragment<T>> create(MembersInjector<RxFragment> membersInjector, Provider<T> provider) {
    return new BaseFragmentMembersInjector<T>(membersInjector, provider);
  }

  @Override public void injectMembers(BaseFragment<T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    membersInjector.injectMembers(instance);
    instance.presenter = provider.get();
  }
}
