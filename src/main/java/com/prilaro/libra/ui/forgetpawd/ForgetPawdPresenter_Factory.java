/*
 * Dagger factory for the reset presenter. Each get call builds a new instance with an Api taken
 * from apiProvider, then runs the members injector on it. create is the static way to build the
 * factory.
 */
package com.prilaro.libra.ui.forgetpawd;

import com.prilaro.libra.model.http.Api;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPawdPresenter_Factory implements Factory<ForgetPawdPresenterImpl> {
  private final MembersInjector<ForgetPawdPresenterImpl> membersInjector;

  private final Provider<Api> apiProvider;

  public ForgetPawdPresenter_Factory(
      MembersInjector<ForgetPawdPresenterImpl> membersInjector, Provider<Api> apiProvider) {
    this.membersInjector = membersInjector;
    this.apiProvider = apiProvider;
  }

  @Override
  public ForgetPawdPresenterImpl get() {
    // The instance has to exist before member injection can fill its inherited fields, so
    // construction comes before injectMembers.
    ForgetPawdPresenterImpl instance = new ForgetPawdPresenterImpl(apiProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ForgetPawdPresenterImpl> create(
      MembersInjector<ForgetPawdPresenterImpl> membersInjector, Provider<Api> apiProvider) {
    return new ForgetPawdPresenter_Factory(membersInjector, apiProvider);
  }
}
