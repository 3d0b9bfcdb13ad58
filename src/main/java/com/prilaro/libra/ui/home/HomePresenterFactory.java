/*
 * Dagger factory for HomePresenter. get calls the no-argument constructor, which already
 * subscribes to events, then runs the members injector on the result.
 */
package com.prilaro.libra.ui.home;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class HomePresenterFactory implements Factory<HomePresenter> {
    private final MembersInjector<HomePresenter> membersInjector;

    public HomePresenterFactory(MembersInjector<HomePresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public HomePresenter get() {
        // Member injection runs after construction, so initEvents has already subscribed before
        // any injected fields are set.
        HomePresenter presenter = new HomePresenter();
        membersInjector.injectMembers(presenter);
        return presenter;
    }

    public static Factory<HomePresenter> create(
            MembersInjector<HomePresenter> membersInjector) {
        return new HomePresenterFactory(membersInjector);
    }

}
