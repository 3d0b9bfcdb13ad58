/*
 * Dagger factory for SearchResultPresenter. Each get builds a new presenter and then injects its
 * members.
 */
package com.prilaro.libra.ui.keywords_search.result;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class SearchResultPresenter_Factory implements Factory<SearchResultPresenter> {
    private final MembersInjector<SearchResultPresenter> membersInjector;

    public SearchResultPresenter_Factory(MembersInjector<SearchResultPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override public SearchResultPresenter get() {
        // The constructor runs before injection, so it subscribes to SearchEvent while injected
        // fields are still unset.
        SearchResultPresenter instance = new SearchResultPresenter();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<SearchResultPresenter> create(MembersInjector<SearchResultPresenter> membersInjector) {
        return new SearchResultPresenter_Factory(membersInjector);
    }
}
