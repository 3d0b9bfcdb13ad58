/*
 * Creates KeywordsSearchPresenter instances for dependency injection. get builds a presenter with
 * its no-argument constructor and then lets the supplied MembersInjector fill its injected
 * members. Anything the constructor runs, such as the QuotaEvent subscription, therefore happens
 * before those members are set.
 */
package com.prilaro.libra.ui.keywords_search;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class KeywordsSearchPresenter_Factory implements Factory<KeywordsSearchPresenter> {
  private final MembersInjector<KeywordsSearchPresenter> keywordsSearchPresenterMembersInjector;

  public KeywordsSearchPresenter_Factory(
      MembersInjector<KeywordsSearchPresenter> keywordsSearchPresenterMembersInjector) {
    this.keywordsSearchPresenterMembersInjector = keywordsSearchPresenterMembersInjector;
  }

  @Override
  public KeywordsSearchPresenter get() {
    KeywordsSearchPresenter presenter = new KeywordsSearchPresenter();
    keywordsSearchPresenterMembersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<KeywordsSearchPresenter> create(
      MembersInjector<KeywordsSearchPresenter> keywordsSearchPresenterMembersInjector) {
    return new KeywordsSearchPresenter_Factory(keywordsSearchPresenterMembersInjector);
  }
}
