/*
 * Supplies ChoosePresenterImpl instances for dependency injection. Every get builds a new
 * presenter and runs the stored members injector on it, so its injected fields are set before it
 * is returned. create is a static shortcut for the constructor.
 */
package com.prilaro.libra.ui.claim.choose;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ChoosePresenterFactory implements Factory<ChoosePresenterImpl> {

    private final MembersInjector<ChoosePresenterImpl> membersInjector;

    public ChoosePresenterFactory(MembersInjector<ChoosePresenterImpl> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public ChoosePresenterImpl get() {
        ChoosePresenterImpl instance = new ChoosePresenterImpl();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<ChoosePresenterImpl> create(MembersInjector<ChoosePresenterImpl> membersInjector) {
        return new ChoosePresenterFactory(membersInjector);
    }
}
