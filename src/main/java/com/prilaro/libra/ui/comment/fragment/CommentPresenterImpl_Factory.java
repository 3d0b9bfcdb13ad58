/*
 * Builds a CommentPresenterImpl with its no-argument constructor and then runs the members
 * injector on it, so the constructor's event subscription is already active before injectMembers
 * runs.
 */
package com.prilaro.libra.ui.comment.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CommentPresenterImpl_Factory implements Factory<CommentPresenterImpl> {
  private final MembersInjector<CommentPresenterImpl> membersInjector;

  public CommentPresenterImpl_Factory(MembersInjector<CommentPresenterImpl> membersInjector) {  
    this.membersInjector = membersInjector;
  }

  @Override
  public CommentPresenterImpl get() {  
    CommentPresenterImpl instance = new CommentPresenterImpl();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point, equivalent to calling the constructor.
   */
  public static Factory<CommentPresenterImpl> create(MembersInjector<CommentPresenterImpl> membersInjector) {  
    return new CommentPresenterImpl_Factory(membersInjector);
  }
}
