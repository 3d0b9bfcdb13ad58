/*
 * Singleton root component over AppModule; dependents like ActivityComponent see only these three
 * bindings.
 */
package com.prilaro.libra.di.component;

import android.content.Context;

import com.prilaro.libra.app.App;
import com.prilaro.libra.di.ForApplication;
import com.prilaro.libra.di.module.AppModule;
import com.prilaro.libra.model.http.Api;

import dagger.Component;

import javax.inject.Singleton;

@Component(modules = AppModule.class)
@Singleton
public interface AppComponent {

    /**
     * The key includes this qualifier, so the module's App binding must carry it.
     */
    @ForApplication("Application")
    App app();

    Context getContext();

    Api api();

}
