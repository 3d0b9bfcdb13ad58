/*
 * Dagger module that holds the Activity passed to its constructor and hands that same instance out
 * for activity-scoped injection.
 */
package com.prilaro.libra.di.module;

import android.app.Activity;

import com.prilaro.libra.di.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {
    private Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @ActivityScope
    @Provides
    public Activity provideActivity() {
        return this.activity;
    }

}
