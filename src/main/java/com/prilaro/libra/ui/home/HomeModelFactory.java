/*
 * Dagger factory for HomeModel. get takes an Api from the provider and passes it to the
 * constructor, then runs the members injector on the new model.
 */
package com.prilaro.libra.ui.home;

import com.prilaro.libra.model.http.Api;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeModelFactory implements Factory<HomeModel> {
    private final MembersInjector<HomeModel> membersInjector;

    private final Provider<Api> apiProvider;

    public HomeModelFactory(
            MembersInjector<HomeModel> membersInjector,
            Provider<Api> apiProvider) {
        this.membersInjector = membersInjector;
        this.apiProvider = apiProvider;
    }

    @Override
    public HomeModel get() {
        // Constructor injection comes first and member injection second, so any injected members
        // are set only after the model already holds its Api.
        HomeModel model = new HomeModel(apiProvider.get());
        membersInjector.injectMembers(model);
        return model;
    }

    public static Factory<HomeModel> create(
            MembersInjector<HomeModel> membersInjector,
            Provider<Api> apiProvider) {
        return new HomeModelFactory(membersInjector, apiProvider);
    }

}
