/*
 * Adapts an ActivityModule into a Dagger Factory<Activity>, so the dependency graph calls get(),
 * which delegates to the module's provideActivity.
 */
package com.prilaro.libra.di.module;

import android.app.Activity;

import dagger.internal.Factory;

/**
 * Factory for ActivityModule.provideActivity.
 */
public final class ActivityModuleFactory implements Factory<Activity> {
    private final ActivityModule module;

    public ActivityModuleFactory(ActivityModule module) {
        this.module = module;
    }

    /**
     * Asks the module on every get() and keeps nothing itself; a null Activity throws.
     */
    @Override
    public Activity get() {
        Activity provided = module.provideActivity();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Each call wraps the given module in a new factory, returned as the Factory interface so
     * callers do not depend on this class.
     */
    public static Factory<Activity> create(ActivityModule module) {
        return new ActivityModuleFactory(module);
    }
}
