/*
 * Builds a fresh email list presenter on each get call and runs member injection on it before
 * handing it out; create wraps a given members injector in a new factory.
 */
package com.prilaro.libra.ui.email.email_list;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class EmailListPresenter_Factory implements Factory<EmailListPresenterImpl> {
  private final MembersInjector<EmailListPresenterImpl> membersInjector;

  public EmailListPresenter_Factory(MembersInjector<EmailListPresenterImpl> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public EmailListPresenterImpl get() {
    EmailListPresenterImpl presenter = new EmailListPresenterImpl();
    // Injection runs after the constructor, so the event subscriptions made there exist before the
    // injected members are set.
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<EmailListPresenterImpl> create(
      MembersInjector<EmailListPresenterImpl> membersInjector) {
    return new EmailListPresenter_Factory(membersInjector);
  }
}
