/*
 * Dagger factory that creates a ContactsInvitePresenter through its empty constructor and then
 * runs member injection on it.
 */
package com.prilaro.libra.ui.invite.contacts;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ContactsInvitePresenter_Factory implements Factory<ContactsInvitePresenter> {
  private final MembersInjector<ContactsInvitePresenter> contactsInvitePresenterMembersInjector;

  public ContactsInvitePresenter_Factory(
      MembersInjector<ContactsInvitePresenter> contactsInvitePresenterMembersInjector) {
    this.contactsInvitePresenterMembersInjector = contactsInvitePresenterMembersInjector;
  }

  @Override
  public ContactsInvitePresenter get() {
    ContactsInvitePresenter instance = new ContactsInvitePresenter();
    // Fields marked @Inject, such as the view or the model in the base class, are filled only
    // here, after construction. They must not be used in the constructor.
    contactsInvitePresenterMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ContactsInvitePresenter> create(
      MembersInjector<ContactsInvitePresenter> contactsInvitePresenterMembersInjector) {
    return new ContactsInvitePresenter_Factory(contactsInvitePresenterMembersInjector);
  }
}
