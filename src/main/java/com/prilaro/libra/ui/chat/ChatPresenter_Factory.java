/*
 * Dagger factory for ChatPresenter: get builds a new instance on every call and has the members
 * injector fill its injected members before returning it.
 */
package com.prilaro.libra.ui.chat;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  private final MembersInjector<ChatPresenter> membersInjector;

  public ChatPresenter_Factory(MembersInjector<ChatPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ChatPresenter get() {
    ChatPresenter instance = new ChatPresenter();
    // Injection runs after the constructor, so ChatPresenter's constructor cannot use injected
    // members.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ChatPresenter> create(MembersInjector<ChatPresenter> membersInjector) {
    return new ChatPresenter_Factory(membersInjector);
  }
}
