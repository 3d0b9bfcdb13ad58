/*
 * Builds a CommentPresenter with its no-argument constructor, runs member injection on it, and
 * returns it; create wraps a given injector in a new factory.
 */
package com.prilaro.libra.ui.comment;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CommentPresenter_Factory implements Factory<CommentPresenter> {
  private final MembersInjector<CommentPresenter> membersInjector;

  public CommentPresenter_Factory(MembersInjector<CommentPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CommentPresenter get() {
    // The constructor runs, and subscribes to video events, before injectMembers fills the
    // presenter's fields.
    CommentPresenter presenter = new CommentPresenter();
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<CommentPresenter> create(MembersInjector<CommentPresenter> membersInjector) {
    return new CommentPresenter_Factory(membersInjector);
  }
}
