/*
 * Dagger factory for BindEmailRepository: get() asks the wrapped FragmentModule's
 * provideHomePresenter for an instance and throws NullPointerException if it returns null.
 */
package com.prilaro.libra.di.module;

import com.prilaro.libra.ui.home.fragment.main.BindEmailRepository;

import dagger.internal.Factory;

/**
 * This code is generated using Dagger's code generator.
 */
public final class HomePresenterProvidesFactory implements Factory<BindEmailRepository> {

    @Override
    public BindEmailRepository get() {
        // Called on every get(); that module method builds a new object each call, so no instance
        // is reused here.
        BindEmailRepository provided = module.provideHomePresenter();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<BindEmailRepository> create(FragmentModule module) {
        return new HomePresenterProvidesFactory(module);
    }

    public HomePresenterProvidesFactory(FragmentModule module) {
        this.module = module;
    }

    private final FragmentModule module;
}
