/*
 * Dagger factory for BindEmailRepository. Each get() takes an Api from the provider, passes it to
 * the constructor, then runs the members injector on the new instance, so field and method
 * injection always happen after construction. The static create method is the entry point for
 * building the factory.
 */
package com.prilaro.libra.ui.home.fragment.main;

import com.prilaro.libra.model.http.Api;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindEmailRepositoryFactory implements Factory<BindEmailRepository> {
  private final MembersInjector<BindEmailRepository> membersInjector;

  private final Provider<Api> apiProvider;

  public BindEmailRepositoryFactory(
      MembersInjector<BindEmailRepository> membersInjector,
      Provider<Api> apiProvider) {
    this.membersInjector = membersInjector;
    this.apiProvider = apiProvider;
  }

  @Override
  public BindEmailRepository get() {
    BindEmailRepository instance = new BindEmailRepository(apiProvider.get());
    // Members can only be injected into an instance that already exists, so this step must follow
    // the constructor call.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<BindEmailRepository> create(
      MembersInjector<BindEmailRepository> membersInjector,
      Provider<Api> apiProvider) {
    return new BindEmailRepositoryFactory(membersInjector, apiProvider);
  }
}
