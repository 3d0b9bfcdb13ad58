/*
 * Dagger factory for FindPresenterImpl. get asks each provider for a value at call time, passes
 * both values to the constructor and then injects the presenter's members. The constructor already
 * subscribes to RefreshNumEvent, so every get starts one more listener, held by that presenter's
 * disposables. Nothing is cached between calls.
 */
package com.prilaro.libra.ui.home.fragment.find;

import android.app.Activity;

import com.prilaro.libra.ui.home.fragment.main.BindEmailRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new presenter on each get() from the two providers, then injects its members.
 */
public final class FindPresenterImpl_Factory implements Factory<FindPresenterImpl> {
  private final MembersInjector<FindPresenterImpl> membersInjector;

  private final Provider<Activity> activityProvider;

  private final Provider<BindEmailRepository> repositoryProvider;

  public FindPresenterImpl_Factory(
      MembersInjector<FindPresenterImpl> membersInjector,
      Provider<Activity> activityProvider,
      Provider<BindEmailRepository> repositoryProvider) {
    this.membersInjector = membersInjector;
    this.activityProvider = activityProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FindPresenterImpl get() {
    FindPresenterImpl instance =
        new FindPresenterImpl(activityProvider.get(), repositoryProvider.get());
    // This runs after construction, so no injected field is set yet while the constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static creator used instead of the constructor; it adds no logic of its own.
   */
  public static Factory<FindPresenterImpl> create(
      MembersInjector<FindPresenterImpl> membersInjector,
      Provider<Activity> activityProvider,
      Provider<BindEmailRepository> repositoryProvider) {
    return new FindPresenterImpl_Factory(membersInjector, activityProvider, repositoryProvider);
  }
}
