/*
 * Dagger module built around one Fragment: it supplies that fragment's host Activity and a new
 * BindEmailRepository, both in fragment scope.
 */
package com.prilaro.libra.di.module;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.prilaro.libra.di.FragmentScope;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.ui.home.fragment.main.BindEmailRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class FragmentModule {
    private Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @FragmentScope
    @Provides
    public Activity provideActivity(){
        // Reads the host at call time, so the fragment must be attached when this runs.
        return fragment.getActivity();
    }


    @FragmentScope
    @Provides
    public BindEmailRepository provideHomePresenter(){
        // Api comes straight from Api.getInstance(), not from an injected parameter.
        return new BindEmailRepository(Api.getInstance());
    }

}
