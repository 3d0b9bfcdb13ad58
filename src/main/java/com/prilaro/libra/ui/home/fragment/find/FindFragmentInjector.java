/*
 * Only a holder type: it declares one public field for a Dagger members injector typed to a
 * presenter built on FindContract.FindView and FindModelImpl, and has no methods.
 */
package com.prilaro.libra.ui.home.fragment.find;

import com.prilaro.libra.base.BasePresenter;

import dagger.MembersInjector;

/**
 * Holds a members injector for the presenter base type with FindView and FindModelImpl. No value
 * is assigned in this class.
 */
public final class FindFragmentInjector {
  public MembersInjector<BasePresenter<FindContract.FindView, FindModelImpl>> membersInjector;
}
