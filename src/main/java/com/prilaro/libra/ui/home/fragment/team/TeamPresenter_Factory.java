/*
 * Builds TeamPresenter instances: get takes an Api from the provider, passes it to the
 * constructor, then runs the members injector on the new object. Because injection follows
 * construction, the constructor's own work, such as subscribing to refresh events, runs before any
 * members are injected.
 */
package com.prilaro.libra.ui.home.fragment.team;

import com.prilaro.libra.model.http.Api;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamPresenter_Factory implements Factory<TeamPresenter> {
  private final MembersInjector<TeamPresenter> membersInjector;

  private final Provider<Api> apiProvider;

  public TeamPresenter_Factory(
      MembersInjector<TeamPresenter> membersInjector, Provider<Api> apiProvider) {
    this.membersInjector = membersInjector;
    this.apiProvider = apiProvider;
  }

  @Override
  public TeamPresenter get() {
    TeamPresenter instance = new TeamPresenter(apiProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<TeamPresenter> create(
      MembersInjector<TeamPresenter> membersInjector, Provider<Api> apiProvider) {
    return new TeamPresenter_Factory(membersInjector, apiProvider);
  }
}
