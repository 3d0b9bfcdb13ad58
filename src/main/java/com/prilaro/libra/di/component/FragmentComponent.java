/*
 * Declares the fragment-level dependency graph. It is a component scoped to FragmentScope that
 * builds on AppComponent and FragmentModule. It exposes the Activity and offers one inject method
 * per fragment type, so each fragment can have its fields filled in.
 */
package com.prilaro.libra.di.component;

import android.app.Activity;

import com.prilaro.libra.di.FragmentScope;
import com.prilaro.libra.di.module.FragmentModule;
import com.prilaro.libra.ui.accuntsite.fragment.AccountFragment;
import com.prilaro.libra.ui.apply_account.ApplyAccountFragment;
import com.prilaro.libra.ui.auth_failure.AuthFailFragment;
import com.prilaro.libra.ui.claim.analysis.AnalysisFragment;
import com.prilaro.libra.ui.claim.detail.DetailFragment;
import com.prilaro.libra.ui.claim.detail.item.ItemFragment;
import com.prilaro.libra.ui.comment.fragment.CommentFragment;
import com.prilaro.libra.ui.email.email_list.EmailListFragment;
import com.prilaro.libra.ui.home.fragment.find.FindFragment;
import com.prilaro.libra.ui.home.fragment.main.MainFragment;
import com.prilaro.libra.ui.home.fragment.team.TeamFragment;
import com.prilaro.libra.ui.home.fragment.user.UserFragment;
import com.prilaro.libra.ui.home.money.MoneyFragment;
import com.prilaro.libra.ui.keywords_search.result.SearchResultFragmemt;
import com.prilaro.libra.ui.keywords_trace.keywords.KeywordsFragment;
import com.prilaro.libra.ui.keywords_trace.products.ProductsFragment;
import com.prilaro.libra.ui.money_home.MoneyHomeFragment;

import dagger.Component;

/**
 * Bindings marked with FragmentScope live as long as one component instance; anything this graph
 * cannot bind itself must come from the provision methods of the AppComponent supplied when
 * building.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface FragmentComponent {

    /**
     * Provision method for the Activity bound by FragmentModule; within one component instance it
     * yields the same Activity on every call.
     */
    Activity activity();

    /**
     * Each overload takes a concrete fragment type because Dagger picks what to inject from the
     * declared parameter type, so a fragment should be passed through the overload for its own
     * class.
     */
    void inject(MainFragment mainFragment);

    void inject(FindFragment fragment);

    void inject(TeamFragment teamFragment);

    void inject(UserFragment userFragment);

    void inject(AccountFragment fragment);

    void inject(EmailListFragment fragment);

    void inject(ProductsFragment fragment);

    void inject(KeywordsFragment fragment);

    void inject(SearchResultFragmemt fragment);

    void inject(CommentFragment fragment);

    void inject(MoneyFragment fragment);

    void inject(MoneyHomeFragment fragment);

    void inject(ApplyAccountFragment fragment);

    void inject(AuthFailFragment fragment);

    void inject(AnalysisFragment fragment);

    void inject(DetailFragment fragment);

    void inject(ItemFragment fragment);
}
