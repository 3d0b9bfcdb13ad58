/*
 * Dagger factory that builds a fresh ContactsQueryModel on each get. It takes the Context from the
 * supplied provider, then runs member injection on the new instance.
 */
package com.prilaro.libra.ui.invite.contacts;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsQueryModel_Factory implements Factory<ContactsQueryModel> {
  private final MembersInjector<ContactsQueryModel> contactsQueryModelMembersInjector;

  private final Provider<Context> contextProvider;

  public ContactsQueryModel_Factory(
      MembersInjector<ContactsQueryModel> contactsQueryModelMembersInjector,
      Provider<Context> contextProvider) {
    this.contactsQueryModelMembersInjector = contactsQueryModelMembersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactsQueryModel get() {
    // The provider is asked for a Context on every call, so each model gets whatever Context the
    // component supplies at that moment.
    ContactsQueryModel instance = new ContactsQueryModel(contextProvider.get());
    contactsQueryModelMembersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that pairs a members injector and a Context provider into a new factory.
   */
  public static Factory<ContactsQueryModel> create(
      MembersInjector<ContactsQueryModel> contactsQueryModelMembersInjector,
      Provider<Context> contextProvider) {
    return new ContactsQueryModel_Factory(contactsQueryModelMembersInjector, contextProvider);
  }
}
