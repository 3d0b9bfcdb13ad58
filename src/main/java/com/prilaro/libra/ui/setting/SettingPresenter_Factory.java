/*
 * Builds SettingPresenter instances. Each get() makes a new presenter through its empty
 * constructor and lets the stored MembersInjector fill its injected members before returning it.
 * create is a static shorthand for the constructor.
 */
package com.prilaro.libra.ui.setting;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
    private final MembersInjector<SettingPresenter> membersInjector;

    public SettingPresenter_Factory(MembersInjector<SettingPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public SettingPresenter get() {
        SettingPresenter instance = new SettingPresenter();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<SettingPresenter> create(MembersInjector<SettingPresenter> membersInjector) {
        return new SettingPresenter_Factory(membersInjector);
    }
}
