/*
 * Exposes FragmentModule's provideActivity as a Dagger Factory<Activity>, built through the
 * constructor or the static create method.
 */
package com.prilaro.libra.di.module;

import android.app.Activity;

import dagger.internal.Factory;

/**
 * Factory for FragmentModule.provideActivity.
 */
public final class ActivityProvidesFactory implements Factory<Activity> {
    private final FragmentModule module;

    public ActivityProvidesFactory(FragmentModule module) {
        this.module = module;
    }

    /**
     * Asks the module on every get(), so the fragment must be attached; a null Activity throws.
     */
    @Override
    public Activity get() {
        Activity provided = module.provideActivity();
        // Failing here puts the error at the provider instead of at a later use of the Activity
        // far from its source.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Returns a new factory per call over the given module, typed as the interface.
     */
    public static Factory<Activity> create(FragmentModule module) {
        return new ActivityProvidesFactory(module);
    }
}
