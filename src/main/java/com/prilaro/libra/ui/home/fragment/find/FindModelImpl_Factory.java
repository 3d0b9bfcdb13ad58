/*
 * Dagger factory for FindModelImpl. get builds a model from whatever Activity the provider returns
 * at that moment and then runs the members injector on it, so the constructor always runs before
 * any field injection. Nothing is cached, so two calls give two separate models.
 */
package com.prilaro.libra.ui.home.fragment.find;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new model with the Activity taken from the provider.
 */
public final class FindModelImpl_Factory implements Factory<FindModelImpl> {
  private final MembersInjector<FindModelImpl> membersInjector;

  private final Provider<Activity> activityProvider;

  public FindModelImpl_Factory(
      MembersInjector<FindModelImpl> membersInjector, Provider<Activity> activityProvider) {
    this.membersInjector = membersInjector;
    this.activityProvider = activityProvider;
  }

  @Override
  public FindModelImpl get() {
    FindModelImpl instance = new FindModelImpl(activityProvider.get());
    // Field injection only reaches the instance after the constructor has finished.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static creator that components call; it only wraps its arguments in a new factory.
   */
  public static Factory<FindModelImpl> create(
      MembersInjector<FindModelImpl> membersInjector, Provider<Activity> activityProvider) {
    return new FindModelImpl_Factory(membersInjector, activityProvider);
  }
}
