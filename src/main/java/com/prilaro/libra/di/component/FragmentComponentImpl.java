/*
 * Wires and holds the object graph behind FragmentComponent. The constructor runs initialize once,
 * and it builds a chain for each of the 17 fragment types. Each chain has a base-presenter members
 * injector, a presenter provider fed by that injector, a BaseFragment injector fed by that
 * presenter provider, and a fragment-typed injector that the matching inject method calls. The
 * Activity and BindEmailRepository providers are wrapped in ScopedProvider, so every chain of one
 * component shares one instance of each, while the Api is fetched from AppComponent on each
 * request. Instances come only from Builder, which requires both the module and the AppComponent
 * to be set.
 */
package com.prilaro.libra.di.component;

import android.app.Activity;

import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.base.BaseFragmentMembersInjector;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.BasePresenterMembersInjector;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.ErrorUploadPresenterFactory;
import com.prilaro.libra.di.module.ActivityProvidesFactory;
import com.prilaro.libra.di.module.FragmentModule;
import com.prilaro.libra.di.module.HomePresenterProvidesFactory;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.ui.accuntsite.fragment.AccountFragment;
import com.prilaro.libra.ui.accuntsite.fragment.AccountPresenterHolder;
import com.prilaro.libra.ui.accuntsite.fragment.AccountPresenterImpl;
import com.prilaro.libra.ui.accuntsite.fragment.AccountPresenter_Factory;
import com.prilaro.libra.ui.apply_account.ApplyAccountFragment;
import com.prilaro.libra.ui.apply_account.ApplyAccountPresenter;
import com.prilaro.libra.ui.apply_account.ApplyAccountPresenter_Factory;
import com.prilaro.libra.ui.apply_account.ApplyAccountPresenter_MembersHolder;
import com.prilaro.libra.ui.auth_failure.AuthFailFragment;
import com.prilaro.libra.ui.auth_failure.AuthFailPresenter;
import com.prilaro.libra.ui.auth_failure.AuthFailPresenterMembersInjectorHolder;
import com.prilaro.libra.ui.auth_failure.AuthFailPresenter_Factory;
import com.prilaro.libra.ui.claim.analysis.AnalysisFragment;
import com.prilaro.libra.ui.claim.analysis.AnalysisFragmentMembersHolder;
import com.prilaro.libra.ui.claim.analysis.AnalysisPresenter;
import com.prilaro.libra.ui.claim.analysis.AnalysisPresenter_Factory;
import com.prilaro.libra.ui.claim.detail.DetailContract;
import com.prilaro.libra.ui.claim.detail.DetailFragment;
import com.prilaro.libra.ui.claim.detail.RefundPresenter;
import com.prilaro.libra.ui.claim.detail.RefundPresenterFactory;
import com.prilaro.libra.ui.claim.detail.item.ItemFragment;
import com.prilaro.libra.ui.claim.detail.item.RefundItemContract;
import com.prilaro.libra.ui.claim.detail.item.RefundItemPresenter;
import com.prilaro.libra.ui.claim.detail.item.RefundItemPresenter_Factory;
import com.prilaro.libra.ui.comment.fragment.CommentContract;
import com.prilaro.libra.ui.comment.fragment.CommentFragment;
import com.prilaro.libra.ui.comment.fragment.CommentPresenterImpl;
import com.prilaro.libra.ui.comment.fragment.CommentPresenterImpl_Factory;
import com.prilaro.libra.ui.email.email_list.EmailListFragment;
import com.prilaro.libra.ui.email.email_list.EmailListPresenterImpl;
import com.prilaro.libra.ui.email.email_list.EmailListPresenter_Factory;
import com.prilaro.libra.ui.email.email_list.EmailListPresenter_MembersInjector;
import com.prilaro.libra.ui.home.fragment.find.FindFragmentInjector;
import com.prilaro.libra.ui.home.fragment.find.FindFragment;
import com.prilaro.libra.ui.home.fragment.find.FindModelImpl;
import com.prilaro.libra.ui.home.fragment.find.FindModelImpl_Factory;
import com.prilaro.libra.ui.home.fragment.find.FindPresenterImpl;
import com.prilaro.libra.ui.home.fragment.find.FindPresenterImpl_Factory;
import com.prilaro.libra.ui.home.fragment.main.BindEmailRepository;
import com.prilaro.libra.ui.home.fragment.main.MainFragment;
import com.prilaro.libra.ui.home.fragment.main.MainFragmentPresenter;
import com.prilaro.libra.ui.home.fragment.main.MainFragmentPresenterFactory;
import com.prilaro.libra.ui.home.fragment.main.MainPresenterInjector;
import com.prilaro.libra.ui.home.fragment.team.TeamFragment;
import com.prilaro.libra.ui.home.fragment.team.TeamPresenter;
import com.prilaro.libra.ui.home.fragment.team.TeamPresenterMembersInjector;
import com.prilaro.libra.ui.home.fragment.team.TeamPresenter_Factory;
import com.prilaro.libra.ui.home.fragment.user.UserFragment;
import com.prilaro.libra.ui.home.fragment.user.UserPresenter;
import com.prilaro.libra.ui.home.fragment.user.UserPresenterInjector;
import com.prilaro.libra.ui.home.fragment.user.UserPresenter_Factory;
import com.prilaro.libra.ui.home.money.MoneyFragment;
import com.prilaro.libra.ui.home.money.MoneyPresenter;
import com.prilaro.libra.ui.home.money.MoneyPresenterInjector;
import com.prilaro.libra.ui.home.money.MoneyPresenter_Factory;
import com.prilaro.libra.ui.keywords_search.result.SearchResultFragmemt;
import com.prilaro.libra.ui.keywords_search.result.SearchResultPresenter;
import com.prilaro.libra.ui.keywords_search.result.SearchResultPresenterInjector;
import com.prilaro.libra.ui.keywords_search.result.SearchResultPresenter_Factory;
import com.prilaro.libra.ui.keywords_trace.keywords.KeywordsFragment;
import com.prilaro.libra.ui.keywords_trace.keywords.KeywordsPresenter;
import com.prilaro.libra.ui.keywords_trace.keywords.KeywordsPresenter_Factory;
import com.prilaro.libra.ui.keywords_trace.keywords.PresenterMembersHolder;
import com.prilaro.libra.ui.keywords_trace.products.ProductsFragment;
import com.prilaro.libra.ui.keywords_trace.products.ProductsPresenter;
import com.prilaro.libra.ui.keywords_trace.products.ProductsPresenterMembersInjectorHolder;
import com.prilaro.libra.ui.keywords_trace.products.ProductsPresenter_Factory;
import com.prilaro.libra.ui.money_home.MoneyHomeFragment;
import com.prilaro.libra.ui.money_home.MoneyHomeFragmentInjector;
import com.prilaro.libra.ui.money_home.MoneyHomePresenter;
import com.prilaro.libra.ui.money_home.MoneyHomePresenterFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class FragmentComponentImpl implements FragmentComponent {
  /**
   * Set in initialize to a ScopedProvider: the first get() creates the Activity through
   * FragmentModule and every later call, from activity() or from any chain, returns that same
   * object.
   */
  private Provider<Activity> activityProvider;

  private MembersInjector<MainFragmentPresenter> mainFragmentPresenterInjector;

  private Provider<MainFragmentPresenter> mainFragmentPresenterProvider;

  /**
   * BaseFragment injectors like this one are built from a presenter provider; the fragment-typed
   * injector declared after it is the same object re-exposed for MainFragment.
   */
  private MembersInjector<BaseFragment<MainFragmentPresenter>> mainBaseFragmentInjector;

  /**
   * Scoped provider of BindEmailRepository; the single instance it caches is shared by the main
   * and products base-presenter injectors and by the find presenter factory.
   */
  private Provider<BindEmailRepository> mainPresenterProvider;

  /**
   * Holder objects such as this one are created by field initializers, so they already exist when
   * the constructor calls initialize and can have their membersInjector field assigned there.
   */
  private final MainPresenterInjector mainPresenterInjector = new MainPresenterInjector();

  private MembersInjector<MainFragment> mainFragmentInjector;

  private MembersInjector<FindPresenterImpl> findPresenterInjector;

  private Provider<FindPresenterImpl> findPresenterProvider;

  private MembersInjector<BaseFragment<FindPresenterImpl>> findBaseFragmentInjector;

  /**
   * Unscoped provider of the find model, built with the scoped Activity; it is what the find
   * chain's base-presenter injector draws from instead of an ErrorUploadPresenter factory.
   */
  private Provider<FindModelImpl> findModelProvider;

  private final FindFragmentInjector findInjector =
      new FindFragmentInjector();

  private MembersInjector<FindFragment> findFragmentInjector;

  private MembersInjector<TeamPresenter> teamPresenterInjector;

  private Provider<TeamPresenter> teamPresenterProvider;

  private MembersInjector<BaseFragment<TeamPresenter>> teamBaseFragmentInjector;

  private final TeamPresenterMembersInjector teamPresenterMembersInjector =
      new TeamPresenterMembersInjector();

  private MembersInjector<TeamFragment> teamFragmentInjector;

  /**
   * Bridge to AppComponent.api(), created in initialize; only the team presenter factory consumes
   * it.
   */
  private Provider<Api> apiProvider;

  private MembersInjector<UserPresenter> userPresenterInjector;

  private Provider<UserPresenter> userPresenterProvider;

  private MembersInjector<BaseFragment<UserPresenter>> userBaseFragmentInjector;

  private final UserPresenterInjector userInjector = new UserPresenterInjector();

  private MembersInjector<UserFragment> userFragmentInjector;

  private MembersInjector<AccountPresenterImpl> accountPresenterInjector;

  private Provider<AccountPresenterImpl> accountPresenterProvider;

  private final AccountPresenterHolder accountPresenterHolder = new AccountPresenterHolder();

  private MembersInjector<BaseFragment<AccountPresenterImpl>> accountBaseFragmentInjector;

  private MembersInjector<AccountFragment> accountFragmentInjector;

  private MembersInjector<EmailListPresenterImpl> emailListPresenterInjector;

  private Provider<EmailListPresenterImpl> emailListPresenterProvider;

  private final EmailListPresenter_MembersInjector membersInjector = new EmailListPresenter_MembersInjector();

  private MembersInjector<BaseFragment<EmailListPresenterImpl>> emailListBaseFragmentInjector;

  private MembersInjector<EmailListFragment> emailListFragmentInjector;

  private MembersInjector<ProductsPresenter> productsPresenterInjector;

  private Provider<ProductsPresenter> productsPresenterProvider;

  private final ProductsPresenterMembersInjectorHolder productsMembersInjectorHolder =
      new ProductsPresenterMembersInjectorHolder();

  private MembersInjector<BaseFragment<ProductsPresenter>> productsBaseFragmentInjector;

  private MembersInjector<ProductsFragment> productsFragmentInjector;

  private MembersInjector<KeywordsPresenter> keywordsPresenterInjector;

  private Provider<KeywordsPresenter> keywordsPresenterProvider;

  private final PresenterMembersHolder keywordsMembersHolder =
      new PresenterMembersHolder();

  private MembersInjector<BaseFragment<KeywordsPresenter>> keywordsBaseFragmentInjector;

  private MembersInjector<KeywordsFragment> keywordsFragmentInjector;

  private MembersInjector<SearchResultPresenter> searchPresenterInjector;

  private Provider<SearchResultPresenter> searchPresenterProvider;

  private final SearchResultPresenterInjector searchInjector =
      new SearchResultPresenterInjector();

  private MembersInjector<BaseFragment<SearchResultPresenter>> searchBaseFragmentInjector;

  private MembersInjector<SearchResultFragmemt> searchFragmentInjector;

  /**
   * The comment, detail and refund-item chains keep their base-presenter injector in a typed field
   * like this instead of in a holder object; the type arguments fix the view contract and
   * ErrorUploadPresenter.
   */
  private MembersInjector<BasePresenter<CommentContract.CommentView, ErrorUploadPresenter>>
      commentBasePresenterInjector;

  private MembersInjector<CommentPresenterImpl> commentPresenterInjector;

  private Provider<CommentPresenterImpl> commentPresenterProvider;

  private MembersInjector<BaseFragment<CommentPresenterImpl>> commentBaseFragmentInjector;

  private MembersInjector<CommentFragment> commentFragmentInjector;

  private MembersInjector<MoneyPresenter> moneyPresenterInjector;

  private Provider<MoneyPresenter> moneyPresenterProvider;

  private final MoneyPresenterInjector moneyInjector = new MoneyPresenterInjector();

  private MembersInjector<BaseFragment<MoneyPresenter>> moneyBaseFragmentInjector;

  private MembersInjector<MoneyFragment> moneyFragmentInjector;

  private MembersInjector<MoneyHomePresenter> moneyHomePresenterInjector;

  private Provider<MoneyHomePresenter> moneyHomePresenterProvider;

  private final MoneyHomeFragmentInjector moneyHomeInjector =
      new MoneyHomeFragmentInjector();

  private MembersInjector<BaseFragment<MoneyHomePresenter>> moneyHomeBaseFragmentInjector;

  private MembersInjector<MoneyHomeFragment> moneyHomeFragmentInjector;

  private MembersInjector<ApplyAccountPresenter> applyAccountPresenterInjector;

  private Provider<ApplyAccountPresenter> applyAccountPresenterProvider;

  private final ApplyAccountPresenter_MembersHolder applyAccountMembersHolder =
      new ApplyAccountPresenter_MembersHolder();

  private MembersInjector<BaseFragment<ApplyAccountPresenter>> applyAccountBaseFragmentInjector;

  private MembersInjector<ApplyAccountFragment> applyAccountFragmentInjector;

  private MembersInjector<AuthFailPresenter> authPresenterInjector;

  private Provider<AuthFailPresenter> authPresenterProvider;

  private final AuthFailPresenterMembersInjectorHolder authFailMembersHolder =
      new AuthFailPresenterMembersInjectorHolder();

  private MembersInjector<BaseFragment<AuthFailPresenter>> authBaseFragmentInjector;

  private MembersInjector<AuthFailFragment> authFailFragmentInjector;

  private MembersInjector<AnalysisPresenter> analysisPresenterInjector;

  private Provider<AnalysisPresenter> analysisPresenterProvider;

  private final AnalysisFragmentMembersHolder analysisMembersHolder =
      new AnalysisFragmentMembersHolder();

  private MembersInjector<BaseFragment<AnalysisPresenter>> analysisBaseFragmentInjector;

  private MembersInjector<AnalysisFragment> analysisFragmentInjector;

  private MembersInjector<BasePresenter<DetailContract.DetailView, ErrorUploadPresenter>>
      detailBasePresenterInjector;

  private MembersInjector<RefundPresenter> refundPresenterInjector;

  private Provider<RefundPresenter> refundPresenterProvider;

  private MembersInjector<BaseFragment<RefundPresenter>> refundBaseFragmentInjector;

  private MembersInjector<DetailFragment> detailFragmentInjector;

  private MembersInjector<BasePresenter<RefundItemContract.View, ErrorUploadPresenter>>
      refundItemBasePresenterInjector;

  private MembersInjector<RefundItemPresenter> refundItemPresenterInjector;

  private Provider<RefundItemPresenter> refundItemPresenterProvider;

  private MembersInjector<BaseFragment<RefundItemPresenter>> refundItemBaseFragmentInjector;

  private MembersInjector<ItemFragment> refundItemFragmentInjector;

  /**
   * Private so that only Builder.build, after both of its checks pass, can create a component;
   * initialize assigns every injector and provider before the constructor returns, so no inject
   * method can read an unset field.
   */
  private FragmentComponentImpl(Builder builder) {
    initialize(builder);
  }

  /**
   * Starting point for creating a component: set fragmentModule and appComponent on the returned
   * builder, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps must stay in this order because each one reads fields assigned earlier; for example, the
   * find presenter factory takes activityProvider and mainPresenterProvider, so moving the find
   * chain above those two assignments would hand it null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Caching here is what makes activity() and the find chain see one Activity per component
    // instance.
    this.activityProvider =
        ScopedProvider.create(ActivityProvidesFactory.create(builder.fragmentModule));
    // Scoped for the same reason, so the main, find and products chains share one
    // BindEmailRepository.
    this.mainPresenterProvider =
        ScopedProvider.create(HomePresenterProvidesFactory.create(builder.fragmentModule));
    // Main chain, step one: the base-presenter injector goes into its holder first, and only then
    // is it re-exposed as a typed field; reversing these two assignments would pass null to
    // delegatingTo.
    this.mainPresenterInjector.membersInjector =
        BasePresenterMembersInjector.create(this.mainPresenterProvider);
    this.mainFragmentPresenterInjector =
        MembersInjectors.delegatingTo(mainPresenterInjector.membersInjector);
    // The presenter provider is handed the typed presenter injector; the BaseFragment injector
    // built next takes this provider as the source of the fragment's presenter.
    this.mainFragmentPresenterProvider =
        MainFragmentPresenterFactory.create(mainFragmentPresenterInjector);
    // A no-op supertype injector is passed because nothing above BaseFragment is injected by this
    // component; only the presenter provider supplies what BaseFragment injection needs.
    this.mainBaseFragmentInjector =
        BaseFragmentMembersInjector.create(
            MembersInjectors.noOp(), mainFragmentPresenterProvider);
    // delegatingTo reuses the BaseFragment injector as a MainFragment injector; every chain below
    // ends the same way.
    this.mainFragmentInjector = MembersInjectors.delegatingTo(mainBaseFragmentInjector);
    // Find chain: the model factory gets a no-op injector and the scoped Activity, and the
    // provider it returns feeds the find base-presenter injector stored in the holder.
    this.findModelProvider =
        FindModelImpl_Factory.create(MembersInjectors.noOp(), this.activityProvider);
    this.findInjector.membersInjector =
        BasePresenterMembersInjector.create(this.findModelProvider);
    this.findPresenterInjector =
        MembersInjectors.delegatingTo(findInjector.membersInjector);
    // The find presenter factory receives three inputs: its members injector, the scoped Activity
    // and the shared BindEmailRepository provider.
    this.findPresenterProvider =
        FindPresenterImpl_Factory.create(
            findPresenterInjector, this.activityProvider, this.mainPresenterProvider);
    this.findBaseFragmentInjector =
        BaseFragmentMembersInjector.create(
            MembersInjectors.noOp(), findPresenterProvider);
    this.findFragmentInjector = MembersInjectors.delegatingTo(findBaseFragmentInjector);
    // Team chain; like most chains below, its base-presenter injector draws from an
    // ErrorUploadPresenterFactory created by a separate create() call for each chain.
    this.teamPresenterMembersInjector.membersInjector =
        BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.teamPresenterInjector =
        MembersInjectors.delegatingTo(teamPresenterMembersInjector.membersInjector);
    // Anonymous Factory that asks AppComponent for the Api on every get(); it is not wrapped in
    // ScopedProvider, so this component caches nothing and any reuse of one Api depends on
    // AppComponent.
    this.apiProvider =
        new Factory<Api>() {
          // Captured while initialize runs, so setting a different AppComponent on the builder
          // afterwards does not change an already built component.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Api get() {
            Api api = appComponent.api();
            // A null from AppComponent fails here with NullPointerException instead of being
            // passed on into the team presenter.
            if (api == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            return api;
          }
        };
    // The team presenter factory is the only one given the Api provider, next to its members
    // injector.
    this.teamPresenterProvider =
        TeamPresenter_Factory.create(teamPresenterInjector, apiProvider);
    this.teamBaseFragmentInjector =
        BaseFragmentMembersInjector.create(
            MembersInjectors.noOp(), teamPresenterProvider);
    this.teamFragmentInjector = MembersInjectors.delegatingTo(teamBaseFragmentInjector);
    // User chain: the same four steps as the team chain, but the presenter factory needs nothing
    // besides its members injector.
    this.userInjector.membersInjector =
        BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.userPresenterInjector =
        MembersInjectors.delegatingTo(userInjector.membersInjector);
    this.userPresenterProvider =
        UserPresenter_Factory.create(userPresenterInjector);
    this.userBaseFragmentInjector =
        BaseFragmentMembersInjector.create(
            MembersInjectors.noOp(), userPresenterProvider);
    this.userFragmentInjector = MembersInjectors.delegatingTo(userBaseFragmentInjector);
    // Account chain: the holder is assigned before the typed field that re-exposes it, for the
    // same null reason as in the main chain.
    this.accountPresenterHolder.membersInjector =
        BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.accountPresenterInjector =
        MembersInjectors.delegatingTo(accountPresenterHolder.membersInjector);
    this.accountPresenterProvider =
        AccountPresenter_Factory.create(accountPresenterInjector);
    this.accountBaseFragmentInjector =
        BaseFragmentMembersInjector.create(
            MembersInjectors.noOp(), accountPresenterProvider);
    this.accountFragmentInjector = MembersInjectors.delegatingTo(accountBaseFragmentInjector);
    // Email-list chain, built through its holder object in the same order.
    this.membersInjector.membersInjector =
        BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.emailListPresenterInjector =
        MembersInjectors.delegatingTo(membersInjector.membersInjector);
    this.emailListPresenterProvider =
        EmailListPresenter_Factory.create(emailListPresenterInjector);
    this.emailListBaseFragmentInjector =
        BaseFragmentMembersInjector.create(
            MembersInjectors.noOp(), emailListPresenterProvider);
    this.emailListFragmentInjector = MembersInjectors.delegatingTo(emailListBaseFragmentInjector);
    // The products chain draws its base-presenter members from the shared BindEmailRepository
    // provider, as the main chain does, rather than from ErrorUploadPresenterFactory.
    this.productsMembersInjectorHolder.membersInjector =
        BasePresenterMembersInjector.create(mainPresenterProvider);
    this.productsPresenterInjector =
        MembersInjectors.delegatingTo(
            productsMembersInjectorHolder.membersInjector);
    this.productsPresenterProvider =
        ProductsPresenter_Factory.create(productsPresenterInjector);
    this.productsBaseFragmentInjector =
        BaseFragmentMembersInjector.create(
            MembersInjectors.noOp(), productsPresenterProvider);
    this.productsFragmentInjector = MembersInjectors.delegatingTo(productsBaseFragmentInjector);
    // The keywords and search chains follow the ErrorUploadPresenterFactory pattern through their
    // holder objects.
    this.keywordsMembersHolder.membersInjector =
        BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.keywordsPresenterInjector =
        MembersInjectors.delegatingTo(keywordsMembersHolder.membersInjector);
    this.keywordsPresenterProvider =
        KeywordsPresenter_Factory.create(keywordsPresenterInjector);
    this.keywordsBaseFragmentInjector =
        BaseFragmentMembersInjector.create(
            MembersInjectors.noOp(), keywordsPresenterProvider);
    this.keywordsFragmentInjector = MembersInjectors.delegatingTo(keywordsBaseFragmentInjector);
    this.searchInjector.membersInjector =
        BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.searchPresenterInjector =
        MembersInjectors.delegatingTo(searchInjector.membersInjector);
    this.searchPresenterProvider =
        SearchResultPresenter_Factory.create(searchPresenterInjector);
    this.searchBaseFragmentInjector =
        BaseFragmentMembersInjector.create(
            MembersInjectors.noOp(), searchPresenterProvider);
    this.searchFragmentInjector = MembersInjectors.delegatingTo(searchBaseFragmentInjector);
    // The comment chain has no holder object: the typed base-presenter injector is kept directly
    // in a field and re-exposed for CommentPresenterImpl.
    this.commentBasePresenterInjector =
        BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.commentPresenterInjector =
        MembersInjectors.delegatingTo(commentBasePresenterInjector);
    this.commentPresenterProvider =
        CommentPresenterImpl_Factory.create(commentPresenterInjector);
    this.commentBaseFragmentInjector =
        BaseFragmentMembersInjector.create(
            MembersInjectors.noOp(), commentPresenterProvider);
    this.commentFragmentInjector = MembersInjectors.delegatingTo(commentBaseFragmentInjector);
    // Money chain, same holder pattern; its presenter factory takes only the members injector.
    this.moneyInjector.membersInjector =
        BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.moneyPresenterInjector =
        MembersInjectors.delegatingTo(moneyInjector.membersInjector);
    this.moneyPresenterProvider =
        MoneyPresenter_Factory.create(moneyPresenterInjector);
    this.moneyBaseFragmentInjector =
        BaseFragmentMembersInjector.create(
            MembersInjectors.noOp(), moneyPresenterProvider);
    this.moneyFragmentInjector = MembersInjectors.delegatingTo(moneyBaseFragmentInjector);
    // MoneyHome chain, same holder pattern, with its presenter provider coming from
    // MoneyHomePresenterFactory.
    this.moneyHomeInjector.membersInjector =
        BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.moneyHomePresenterInjector =
        MembersInjectors.delegatingTo(moneyHomeInjector.membersInjector);
    this.moneyHomePresenterProvider = MoneyHomePresenterFactory.create(moneyHomePresenterInjector);
    this.moneyHomeBaseFragmentInjector =
        BaseFragmentMembersInjector.create(
            MembersInjectors.noOp(), moneyHomePresenterProvider);
    this.moneyHomeFragmentInjector = MembersInjectors.delegatingTo(moneyHomeBaseFragmentInjector);
    // The apply-account, auth-failure and analysis chains repeat the holder pattern, each with its
    // own ErrorUploadPresenterFactory instance.
    this.applyAccountMembersHolder.membersInjector =
        BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.applyAccountPresenterInjector =
        MembersInjectors.delegatingTo(applyAccountMembersHolder.membersInjector);
    this.applyAccountPresenterProvider =
        ApplyAccountPresenter_Factory.create(applyAccountPresenterInjector);
    this.applyAccountBaseFragmentInjector =
        BaseFragmentMembersInjector.create(
            MembersInjectors.noOp(), applyAccountPresenterProvider);
    this.applyAccountFragmentInjector = MembersInjectors.delegatingTo(applyAccountBaseFragmentInjector);
    this.authFailMembersHolder.membersInjector =
        BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.authPresenterInjector =
        MembersInjectors.delegatingTo(authFailMembersHolder.membersInjector);
    this.authPresenterProvider =
        AuthFailPresenter_Factory.create(authPresenterInjector);
    this.authBaseFragmentInjector =
        BaseFragmentMembersInjector.create(
            MembersInjectors.noOp(), authPresenterProvider);
    this.authFailFragmentInjector = MembersInjectors.delegatingTo(authBaseFragmentInjector);
    this.analysisMembersHolder.membersInjector =
        BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.analysisPresenterInjector =
        MembersInjectors.delegatingTo(analysisMembersHolder.membersInjector);
    this.analysisPresenterProvider =
        AnalysisPresenter_Factory.create(analysisPresenterInjector);
    this.analysisBaseFragmentInjector =
        BaseFragmentMembersInjector.create(
            MembersInjectors.noOp(), analysisPresenterProvider);
    this.analysisFragmentInjector = MembersInjectors.delegatingTo(analysisBaseFragmentInjector);
    // DetailFragment is served by the refund presenter chain; its base-presenter injector is typed
    // on DetailContract.DetailView and kept without a holder object.
    this.detailBasePresenterInjector =
        BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.refundPresenterInjector =
        MembersInjectors.delegatingTo(detailBasePresenterInjector);
    this.refundPresenterProvider =
        RefundPresenterFactory.create(refundPresenterInjector);
    this.refundBaseFragmentInjector =
        BaseFragmentMembersInjector.create(
            MembersInjectors.noOp(), refundPresenterProvider);
    this.detailFragmentInjector = MembersInjectors.delegatingTo(refundBaseFragmentInjector);
    // ItemFragment gets the refund-item chain; after this last block every field that an inject
    // method reads has been assigned.
    this.refundItemBasePresenterInjector =
        BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.refundItemPresenterInjector =
        MembersInjectors.delegatingTo(refundItemBasePresenterInjector);
    this.refundItemPresenterProvider =
        RefundItemPresenter_Factory.create(refundItemPresenterInjector);
    this.refundItemBaseFragmentInjector =
        BaseFragmentMembersInjector.create(
            MembersInjectors.noOp(), refundItemPresenterProvider);
    this.refundItemFragmentInjector = MembersInjectors.delegatingTo(refundItemBaseFragmentInjector);
  }

  /**
   * Returns the Activity cached by the scoped provider, which is created on the first request from
   * here or from the find chain.
   */
  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  /**
   * Each inject method only forwards the fragment to the last link of its chain built in
   * initialize; the presenter and any other base members are supplied through that chain.
   */
  @Override
  public void inject(MainFragment fragment) {
    mainFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(FindFragment fragment) {
    findFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(TeamFragment fragment) {
    teamFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(UserFragment fragment) {
    userFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(AccountFragment fragment) {
    accountFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(EmailListFragment fragment) {
    emailListFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ProductsFragment fragment) {
    productsFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(KeywordsFragment fragment) {
    keywordsFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SearchResultFragmemt fragment) {
    searchFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CommentFragment fragment) {
    commentFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(MoneyFragment fragment) {
    moneyFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(MoneyHomeFragment fragment) {
    moneyHomeFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ApplyAccountFragment fragment) {
    applyAccountFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(AuthFailFragment fragment) {
    authFailFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(AnalysisFragment fragment) {
    analysisFragmentInjector.injectMembers(fragment);
  }

  /**
   * DetailFragment is routed through the chain built from RefundPresenterFactory, not a
   * detail-named presenter.
   */
  @Override
  public void inject(DetailFragment fragment) {
    detailFragmentInjector.injectMembers(fragment);
  }

  /**
   * ItemFragment uses the refund-item chain built from RefundItemPresenter_Factory.
   */
  @Override
  public void inject(ItemFragment fragment) {
    refundItemFragmentInjector.injectMembers(fragment);
  }

  /**
   * Collects the two required inputs: each setter rejects null at once, and build rejects a value
   * that was never set, so a component is never created half configured.
   */
  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    /**
     * Private so that builder() is the only way to get an instance.
     */
    private Builder() {}

    /**
     * The checks run in this order, so when neither value is set the fragmentModule error is the
     * one thrown.
     */
    public FragmentComponent build() {
      if (fragmentModule == null) {
        throw new IllegalStateException("fragmentModule must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException("appComponent must be set");
      }
      return new FragmentComponentImpl(this);
    }

    /**
     * Returns this for chaining; a second call replaces the earlier module, and build uses
     * whichever module is set when it runs.
     */
    public Builder fragmentModule(FragmentModule fragmentModule) {
      if (fragmentModule == null) {
        throw new NullPointerException("fragmentModule");
      }
      this.fragmentModule = fragmentModule;
      return this;
    }

    /**
     * Same rules as fragmentModule: null is rejected at once, the last value set wins, and the
     * builder is returned for chaining.
     */
    public Builder appComponent(AppComponent appComponent) {
      if (appComponent == null) {
        throw new NullPointerException("appComponent");
      }
      this.appComponent = appComponent;
      return this;
    }
  }
}
