/*
 * Supplies presenters by calling the no-argument constructor, which already subscribes to site
 * events, and then letting the stored members injector fill the inherited fields.
 */
package com.prilaro.libra.ui.keywords_trace.keywords;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class KeywordsPresenter_Factory implements Factory<KeywordsPresenter> {
  private final MembersInjector<KeywordsPresenter> membersInjector;

  public KeywordsPresenter_Factory(MembersInjector<KeywordsPresenter> membersInjector) {

    this.membersInjector = membersInjector;
  }

  @Override
  public KeywordsPresenter get() {
    KeywordsPresenter presenter = new KeywordsPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  /**
   * Static entry point that wraps the given injector in a new factory.
   */
  public static Factory<KeywordsPresenter> create(
      MembersInjector<KeywordsPresenter> membersInjector) {
    return new KeywordsPresenter_Factory(membersInjector);
  }
}
