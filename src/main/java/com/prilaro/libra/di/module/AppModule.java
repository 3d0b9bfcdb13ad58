/*
 * Dagger module that exposes the App passed in both as Context and as the
 * @ForApplication("Application") App binding, and supplies Api from Api.getInstance(), all in
 * singleton scope.
 */
package com.prilaro.libra.di.module;

import android.content.Context;

import com.prilaro.libra.app.App;
import com.prilaro.libra.di.ForApplication;
import com.prilaro.libra.model.http.Api;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {
    private final App app;
    public AppModule(App app) {
        this.app = app;
    }

    @Provides
    @Singleton
    Context provideContext() {
        // Returns the same object as provideApplication, with App serving as the Context.
        return app;
    }

    @ForApplication("Application")
    @Provides
    @Singleton
    App provideApplication() {
        return app;
    }

    @Provides
    @Singleton
    Api provideApi() {
        return Api.getInstance();
    }


}
