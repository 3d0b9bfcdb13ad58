/*
 * Only holds a public members injector typed for the team presenter's base class; the class itself
 * never reads it.
 */
package com.prilaro.libra.ui.home.fragment.team;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;

import dagger.MembersInjector;

public final class TeamPresenterMembersInjector {
  public MembersInjector<BasePresenter<TeamContract.View, ErrorUploadPresenter>> membersInjector;

}
