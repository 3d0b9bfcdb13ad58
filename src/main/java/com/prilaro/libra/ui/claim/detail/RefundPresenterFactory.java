/*
 * Supplies RefundPresenter instances for dependency injection: get() builds a presenter with the
 * no-argument constructor, then runs the members injector on it, so each call returns a separate,
 * already injected instance.
 */
package com.prilaro.libra.ui.claim.detail;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class RefundPresenterFactory implements Factory<RefundPresenter> {
    private final MembersInjector<RefundPresenter> membersInjector;

    public RefundPresenterFactory(MembersInjector<RefundPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public RefundPresenter get() {
        RefundPresenter presenter = new RefundPresenter();
        membersInjector.injectMembers(presenter);
        return presenter;
    }

    public static Factory<RefundPresenter> create(MembersInjector<RefundPresenter> membersInjector) {
        return new RefundPresenterFactory(membersInjector);
    }
}
