/*
 * Implements AppComponent by wrapping each module-backed factory in a ScopedProvider. The app, Api
 * and context are therefore each created on first request and then reused for this component's
 * lifetime. Callers must go through builder(), set appModule, then call build(), which runs
 * initialize exactly once from the constructor.
 */
package com.prilaro.libra.di.component;

import android.content.Context;

import com.prilaro.libra.app.App;
import com.prilaro.libra.di.module.ApiProvidesFactory;
import com.prilaro.libra.di.module.AppModule;
import com.prilaro.libra.di.module.AppProvidesFactory;
import com.prilaro.libra.di.module.ContextProvidesFactory;
import com.prilaro.libra.model.http.Api;

import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private Provider<App> appProvider;
    private Provider<Api> apiProvider;
    private Provider<Context> contextProvider;

    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * All three providers share the single module instance handed to the builder.
     */
    private void initialize(final Builder builder) {
        this.appProvider =
            ScopedProvider.create(AppProvidesFactory.create(builder.appModule));
        this.apiProvider =
            ScopedProvider.create(ApiProvidesFactory.create(builder.appModule));
        this.contextProvider =
            ScopedProvider.create(ContextProvidesFactory.create(builder.appModule));
    }

    @Override
    public App app() {
        return appProvider.get();
    }

    @Override
    public Api api() {
        return apiProvider.get();
    }

    @Override
    public Context getContext() {
        return contextProvider.get();
    }

    public static final class Builder {
        private AppModule appModule;

        private Builder() {
        }

        /**
         * Fails fast when appModule() was never called, since every factory needs the module.
         */
        public AppComponent build() {
            if (appModule == null) {
                throw new IllegalStateException("appModule must be set");
            }
            return new DaggerAppComponent(this);
        }

        /**
         * Rejects null immediately, so build() sees null only if this was skipped; calling it
         * twice keeps the last module.
         */
        public Builder appModule(AppModule appModule) {
            if (appModule == null) {
                throw new NullPointerException("appModule");
            }
            this.appModule = appModule;
            return this;
        }
    }
}
