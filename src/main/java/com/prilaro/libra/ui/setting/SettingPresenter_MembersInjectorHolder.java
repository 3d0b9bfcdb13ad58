/*
 * Holds one public MembersInjector typed for BasePresenter with SettingContract.View and
 * HomeModel; nothing in this class sets it.
 */
package com.prilaro.libra.ui.setting;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.ui.home.HomeModel;

import dagger.MembersInjector;

public final class SettingPresenter_MembersInjectorHolder {
    public MembersInjector<BasePresenter<SettingContract.View, HomeModel>> settingPresenterInjector;
}
