/*
 * Dagger factory for the login presenter. Each get builds a new WXLoginPresenter with its empty
 * constructor. It then has the members injector fill the injected members before returning it.
 * create wraps an injector in a factory.
 */
package com.prilaro.libra.wxapi;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class WXLoginPresenter_Factory implements Factory<WXLoginPresenter> {

    private final MembersInjector<WXLoginPresenter> membersInjector;

    public WXLoginPresenter_Factory(MembersInjector<WXLoginPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public WXLoginPresenter get() {
        WXLoginPresenter presenter = new WXLoginPresenter();
        membersInjector.injectMembers(presenter);
        return presenter;
    }

    public static Factory<WXLoginPresenter> create(MembersInjector<WXLoginPresenter> membersInjector) {
        return new WXLoginPresenter_Factory(membersInjector);
    }

}
