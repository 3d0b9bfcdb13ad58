/*
 * Builds an EmailPresenterImpl through its empty constructor and then runs the members injector,
 * so the injected fields are filled only after construction.
 */
package com.prilaro.libra.ui.email;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class EmailPresenterImpl_Factory implements Factory<EmailPresenterImpl> {
  private final MembersInjector<EmailPresenterImpl> membersInjector;

  public EmailPresenterImpl_Factory(MembersInjector<EmailPresenterImpl> membersInjector) {  
    this.membersInjector = membersInjector;
  }

  @Override
  public EmailPresenterImpl get() {  
    EmailPresenterImpl instance = new EmailPresenterImpl();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shortcut that wraps the given injector in a new factory.
   */
  public static Factory<EmailPresenterImpl> create(MembersInjector<EmailPresenterImpl> membersInjector) {  
    return new EmailPresenterImpl_Factory(membersInjector);
  }
}
