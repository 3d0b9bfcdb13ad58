/*
 * Holds, in one public field, a members injector for the base presenter typed with the email list
 * view and the error upload presenter.
 */
package com.prilaro.libra.ui.email.email_list;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class EmailListPresenter_MembersInjector {
  public MembersInjector<BasePresenter<EmailListContract.EmailListView, ErrorUploadPresenter>>
      membersInjector;
}
