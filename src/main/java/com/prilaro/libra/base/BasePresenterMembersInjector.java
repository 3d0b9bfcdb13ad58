/*
 * Dagger member injector that fills BasePresenter.model from the given Provider, asking it for one
 * value on each injectMembers call. A null instance is rejected with NullPointerException before
 * the provider is used.
 */
package com.prilaro.libra.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenterMembersInjector<T extends BaseContracts.BaseView, V extends BaseContracts.ErrorUploader> implements MembersInjector<BasePresenter<T, V>> {
    private final Provider<V> modelProvider;

    public BasePresenterMembersInjector(Provider<V> modelProvider) {
        this.modelProvider = modelProvider;
    }

    public static <T extends BaseContracts.BaseView, V extends BaseContracts.ErrorUploader> MembersInjector<BasePresenter<T, V>> create(Provider<V> modelProvider) {
        return new BasePresenterMembersInjector<>(modelProvider);
    }

    @Override
    public void injectMembers(BasePresenter<T, V> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.model = modelProvider.get();
    }
}
