/*
 * Builds and holds the wiring that injects the app's screen activities: for each screen, a chain
 * of Dagger providers and members injectors that ends in one injector per activity type. The
 * private constructor runs initialize, initialize1 and initialize2 in that order, each wiring a
 * share of the chains into fields; later steps read fields written by earlier ones, so that order
 * cannot change. Each chain starts from a model provider and feeds a BasePresenter injector, kept
 * on a small holder object in most chains. That injector then feeds a presenter injector, a
 * presenter factory, a BaseActivity injector and last the activity injector that an inject
 * overload calls. Builder collects the ActivityModule and AppComponent, which supply the Activity,
 * the Api and the Context every chain depends on.
 */
package com.prilaro.libra.di.component;

import android.app.Activity;
import android.content.Context;

import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.base.BaseActivityMembersInjector;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.BasePresenterMembersInjector;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.ErrorUploadPresenterFactory;
import com.prilaro.libra.di.module.ActivityModule;
import com.prilaro.libra.di.module.ActivityModuleFactory;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.ui.about.AboutActivity;
import com.prilaro.libra.ui.about.AboutMembersInjectors;
import com.prilaro.libra.ui.about.AboutPresenter;
import com.prilaro.libra.ui.about.AboutPresenter_Factory;
import com.prilaro.libra.ui.account_detail.AccountDetailActivity;
import com.prilaro.libra.ui.account_detail.AccountDetailMembersInjectors;
import com.prilaro.libra.ui.account_detail.AccountDetailPresenter;
import com.prilaro.libra.ui.account_detail.AccountDetailPresenter_Factory;
import com.prilaro.libra.ui.add_service.AddServiceActivity;
import com.prilaro.libra.ui.add_service.AddServiceInjectorHolder;
import com.prilaro.libra.ui.add_service.AddServicePresenter;
import com.prilaro.libra.ui.add_service.AddServicePresenter_Factory;
import com.prilaro.libra.ui.appdetail.AppDetailInjectorHolder;
import com.prilaro.libra.ui.appdetail.AppDetailPresenter;
import com.prilaro.libra.ui.appdetail.AppDetailPresenter_Factory;
import com.prilaro.libra.ui.appdetail.ApplistDetailActivity;
import com.prilaro.libra.ui.applist.ApplistActivity;
import com.prilaro.libra.ui.applist.ApplistPresenter;
import com.prilaro.libra.ui.applist.ApplistPresenter_Factory;
import com.prilaro.libra.ui.applist.ApplistPresenterInjector;
import com.prilaro.libra.ui.auth.AuthActivity;
import com.prilaro.libra.ui.auth.AuthPresenterFactory;
import com.prilaro.libra.ui.auth.BasePresenterInjectorHolder;
import com.prilaro.libra.ui.auth.RealNameAuthPresenter;
import com.prilaro.libra.ui.chat.ChatActivity;
import com.prilaro.libra.ui.chat.ChatPresenter;
import com.prilaro.libra.ui.chat.ChatPresenter_Factory;
import com.prilaro.libra.ui.chat.ChatPresenterMembersHolder;
import com.prilaro.libra.ui.claim.analysis.AnalysisActivity;
import com.prilaro.libra.ui.claim.analysis.AnalysisPresenter;
import com.prilaro.libra.ui.claim.analysis.AnalysisPresenter_Factory;
import com.prilaro.libra.ui.claim.analysis.AnalysisPresenterMembersHolder;
import com.prilaro.libra.ui.claim.choose.ChooseActivity;
import com.prilaro.libra.ui.claim.choose.ChooseMembersHolder;
import com.prilaro.libra.ui.claim.choose.ChoosePresenterFactory;
import com.prilaro.libra.ui.claim.choose.ChoosePresenterImpl;
import com.prilaro.libra.ui.claim.detail.DetailActivity;
import com.prilaro.libra.ui.claim.detail.DetailContract;
import com.prilaro.libra.ui.claim.detail.RefundPresenter;
import com.prilaro.libra.ui.claim.detail.RefundPresenterFactory;
import com.prilaro.libra.ui.claim.summary.SummaryActivity;
import com.prilaro.libra.ui.claim.summary.SummaryActivityInjector;
import com.prilaro.libra.ui.claim.summary.SummaryPresenter;
import com.prilaro.libra.ui.claim.summary.SummaryPresenterFactory;
import com.prilaro.libra.ui.comment.CommentActivity;
import com.prilaro.libra.ui.comment.CommentContract;
import com.prilaro.libra.ui.comment.CommentPresenter;
import com.prilaro.libra.ui.comment.CommentPresenter_Factory;
import com.prilaro.libra.ui.email.EmailActivity;
import com.prilaro.libra.ui.email.EmailBaseInjector;
import com.prilaro.libra.ui.email.EmailPresenterImpl;
import com.prilaro.libra.ui.email.EmailPresenterImpl_Factory;
import com.prilaro.libra.ui.feedback.FeedBackActivity;
import com.prilaro.libra.ui.feedback.FeedBackPresenter_Factory;
import com.prilaro.libra.ui.feedback.FeedBackPresenter_MembersInjector;
import com.prilaro.libra.ui.feedback.FeedBackPresenterImpl;
import com.prilaro.libra.ui.forgetpawd.ForgetPawdActivity;
import com.prilaro.libra.ui.forgetpawd.ForgetPawdPresenter_Factory;
import com.prilaro.libra.ui.forgetpawd.ForgetPawdPresenterImpl;
import com.prilaro.libra.ui.forgetpawd.PresenterInjectorHolder;
import com.prilaro.libra.ui.friend.FriendActivity;
import com.prilaro.libra.ui.friend.FriendPresenter_Factory;
import com.prilaro.libra.ui.friend.FriendPresenterImpl;
import com.prilaro.libra.ui.fuiou_web.FuiouWebActivity;
import com.prilaro.libra.ui.fuiou_web.FuiouWebPresenter;
import com.prilaro.libra.ui.fuiou_web.FuiouWebPresenterFactory;
import com.prilaro.libra.ui.fuiou_web.PresenterInjector;
import com.prilaro.libra.ui.help.HelpActivity;
import com.prilaro.libra.ui.help.HelpPresenterImpl;
import com.prilaro.libra.ui.help.HelpPresenterImpl_Factory;
import com.prilaro.libra.ui.help.HelpPresenterMembers;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.ui.home.HomeActivityInjector;
import com.prilaro.libra.ui.home.HomeModel;
import com.prilaro.libra.ui.home.HomeModelFactory;
import com.prilaro.libra.ui.home.HomePresenter;
import com.prilaro.libra.ui.home.HomePresenterFactory;
import com.prilaro.libra.ui.home.fragment.main.BindEmailRepository;
import com.prilaro.libra.ui.home.fragment.main.BindEmailRepositoryFactory;
import com.prilaro.libra.ui.image_picker.ImageFolderModelImpl;
import com.prilaro.libra.ui.image_picker.ImageFolderModelImplFactory;
import com.prilaro.libra.ui.image_picker.ImageFolderPresenterImpl;
import com.prilaro.libra.ui.image_picker.ImageFolderPresenterImplFactory;
import com.prilaro.libra.ui.image_picker.PhotoPickerActivity;
import com.prilaro.libra.ui.image_picker.PhotoPickerMembersInjector;
import com.prilaro.libra.ui.invite.contacts.ContactsInviteActivity;
import com.prilaro.libra.ui.invite.contacts.ContactsInvitePresenter;
import com.prilaro.libra.ui.invite.contacts.ContactsInvitePresenter_Factory;
import com.prilaro.libra.ui.invite.contacts.ContactsQueryModel;
import com.prilaro.libra.ui.invite.contacts.ContactsQueryModel_Factory;
import com.prilaro.libra.ui.invite.contacts.InviteContract;
import com.prilaro.libra.ui.invite.edit.EditInviteActivity;
import com.prilaro.libra.ui.keywords_search.KeywordsSearchActivity;
import com.prilaro.libra.ui.keywords_search.KeywordsSearchPresenter;
import com.prilaro.libra.ui.keywords_search.KeywordsSearchPresenter_Factory;
import com.prilaro.libra.ui.keywords_search.MembersInjectorHolder;
import com.prilaro.libra.ui.keywords_trace.KeyTraceActivity;
import com.prilaro.libra.ui.keywords_trace.KeyTracePresenter;
import com.prilaro.libra.ui.keywords_trace.KeyTracePresenter_Factory;
import com.prilaro.libra.ui.keywords_trace.KeyTracePresenterInjector;
import com.prilaro.libra.ui.keywords_trace.add.AddActivity;
import com.prilaro.libra.ui.keywords_trace.add.AddPresenter;
import com.prilaro.libra.ui.keywords_trace.add.AddPresenterFactory;
import com.prilaro.libra.ui.keywords_trace.add.AddPresenterInjector;
import com.prilaro.libra.ui.keywords_trace.keywords_detail.KeywordsDeailActivity;
import com.prilaro.libra.ui.keywords_trace.keywords_detail.KeywordsPresenterFactory;
import com.prilaro.libra.ui.keywords_trace.keywords_detail.KeywordsPresenterImpl;
import com.prilaro.libra.ui.keywords_trace.keywords_detail.KeywordsPresenterInjector;
import com.prilaro.libra.ui.login.LoginActivity;
import com.prilaro.libra.ui.login.LoginPresenter;
import com.prilaro.libra.ui.login.LoginPresenter_Factory;
import com.prilaro.libra.ui.logout.LogoutActivity;
import com.prilaro.libra.ui.logout.LogoutActivityInjector;
import com.prilaro.libra.ui.logout.LogoutPresenter;
import com.prilaro.libra.ui.logout.LogoutPresenterFactory;
import com.prilaro.libra.ui.msg.MsgActivity;
import com.prilaro.libra.ui.msg.MsgPresenter;
import com.prilaro.libra.ui.msg.MsgPresenter_Factory;
import com.prilaro.libra.ui.msg.MsgPresenterMembersHolder;
import com.prilaro.libra.ui.msglist.MsgListActivity;
import com.prilaro.libra.ui.msglist.MsgListPresenter;
import com.prilaro.libra.ui.msglist.MsgListPresenter_Factory;
import com.prilaro.libra.ui.msglist.MsgListPresenterMembersHolder;
import com.prilaro.libra.ui.register.RegisterActivity;
import com.prilaro.libra.ui.register.RegisterPresenter;
import com.prilaro.libra.ui.register.RegisterPresenter_Factory;
import com.prilaro.libra.ui.register.RegisterPresenterInjector;
import com.prilaro.libra.ui.register_pwd.BasePresenterMembers;
import com.prilaro.libra.ui.register_pwd.RegisterPwdActivity;
import com.prilaro.libra.ui.register_pwd.RegisterPwdPresenter;
import com.prilaro.libra.ui.register_pwd.RegisterPwdPresenter_Factory;
import com.prilaro.libra.ui.setting.SettingActivity;
import com.prilaro.libra.ui.setting.SettingPresenter;
import com.prilaro.libra.ui.setting.SettingPresenter_Factory;
import com.prilaro.libra.ui.setting.SettingPresenter_MembersInjectorHolder;
import com.prilaro.libra.ui.splash.SplashActivity;
import com.prilaro.libra.ui.splash.SplashInjectorHolder;
import com.prilaro.libra.ui.splash.SplashPresenter;
import com.prilaro.libra.ui.splash.SplashPresenter_Factory;
import com.prilaro.libra.ui.update_pwd.UpdatePwdActivity;
import com.prilaro.libra.ui.update_pwd.UpdatePwdMembersHolder;
import com.prilaro.libra.ui.update_pwd.UpdatePwdPresenter;
import com.prilaro.libra.ui.update_pwd.UpdatePwdPresenter_Factory;
import com.prilaro.libra.ui.withdrawal.PresenterMembersInjectorHolder;
import com.prilaro.libra.ui.withdrawal.WithdrawalActivity;
import com.prilaro.libra.ui.withdrawal.WithdrawalPresenter;
import com.prilaro.libra.ui.withdrawal.WithdrawalPresenter_Factory;
import com.prilaro.libra.ui.withdrawal_account.AddWithdrawAccountPresenter;
import com.prilaro.libra.ui.withdrawal_account.AddWithdrawAccountPresenterFactory;
import com.prilaro.libra.ui.withdrawal_account.WithAccountActivity;
import com.prilaro.libra.ui.withdrawal_account.WithAccountModule;
import com.prilaro.libra.ui.withdrawal_record.WithRecordActivity;
import com.prilaro.libra.ui.withdrawal_record.WithRecordPresenterFactory;
import com.prilaro.libra.ui.withdrawal_record.WithdrawRecordPresenter;
import com.prilaro.libra.ui.withdrawal_record.WithdrawRecordPresenterMembersInjectorHolder;
import com.prilaro.libra.wxapi.WXEntryActivity;
import com.prilaro.libra.wxapi.WXEntryPresenterInjector;
import com.prilaro.libra.wxapi.WXLoginPresenter;
import com.prilaro.libra.wxapi.WXLoginPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Implements ActivityComponent by wiring every provider and injector once, in the constructor, and
 * keeping them in fields. After construction no field is reassigned by the code shown, so each
 * inject call reuses the same objects. An instance can only be made through Builder, whose build
 * method refuses to run until both the activity module and the app component have been set.
 */
public final class ActivityComponentImpl implements ActivityComponent {
  /**
   * Fields come in families, one family per screen: a presenter MembersInjector, a Provider for
   * that presenter, a BaseActivity MembersInjector typed with the presenter, and a MembersInjector
   * for the concrete activity. The fields are declared in no particular grouping, but each is
   * written exactly once by one of the three initialize methods and read either by a later
   * initialize step or by an inject overload.
   */
  private MembersInjector<BaseActivity<AccountDetailPresenter>> accountDetailBaseActivityInjector;

  private MembersInjector<AddPresenter> addPresenterInjector;

  /**
   * Produced by KeywordsSearchPresenter_Factory in initialize1 and handed to the keywords search
   * BaseActivity injector on the next line there, so the activity's presenter comes from this
   * provider.
   */
  private Provider<KeywordsSearchPresenter> keywordsSearchPresenterProvider;

  private MembersInjector<FeedBackActivity> feedbackActivityInjector;

  private MembersInjector<AccountDetailActivity> accountDetailActivityInjector;

  private Provider<AddPresenter> addPresenterProvider;

  private MembersInjector<BaseActivity<KeywordsSearchPresenter>> keywordsSearchBaseActivityInjector;

  private MembersInjector<BaseActivity<AddPresenter>> addBaseActivityInjector;

  private MembersInjector<KeywordsSearchActivity> keywordsSearchActivityInjector;

  /**
   * Typed with the concrete FuiouWebPresenter but set from the holder's BasePresenter injector
   * through MembersInjectors.delegatingTo, which only changes the declared type of the same
   * injector object.
   */
  private MembersInjector<FuiouWebPresenter> fuiouWebPresenterInjector;

  private MembersInjector<SettingPresenter> settingPresenterInjector;

  private MembersInjector<AddActivity> addActivityInjector;

  /**
   * Held directly, with no holder object, and typed on the BasePresenter with CommentContract.View
   * and ErrorUploadPresenter as its two type arguments, matching the comment screen's contract.
   */
  private MembersInjector<BasePresenter<CommentContract.View, ErrorUploadPresenter>> commentBaseInjector;

  private Provider<FuiouWebPresenter> fuiouWebPresenterProvider;

  private Provider<SettingPresenter> settingPresenterProvider;

  private MembersInjector<CommentPresenter> commentPresenterInjector;

  private MembersInjector<BaseActivity<FuiouWebPresenter>> fuiouWebBaseActivityInjector;

  private MembersInjector<BaseActivity<SettingPresenter>> settingBaseActivityInjector;

  private MembersInjector<KeywordsPresenterImpl> keywordsDetailPresenterInjector;

  private Provider<CommentPresenter> commentPresenterProvider;

  private MembersInjector<FuiouWebActivity> fuiouWebActivityInjector;

  private MembersInjector<SettingActivity> settingActivityInjector;

  private Provider<KeywordsPresenterImpl> keywordsDetailPresenterProvider;

  private MembersInjector<BaseActivity<CommentPresenter>> commentBaseActivityInjector;

  private MembersInjector<BaseActivity<KeywordsPresenterImpl>> keywordsDetailBaseActivityInjector;

  private MembersInjector<CommentActivity> commentActivityInjector;

  private MembersInjector<WXLoginPresenter> wxEntryPresenterInjector;

  private MembersInjector<MsgPresenter> msgPresenterInjector;

  private MembersInjector<KeywordsDeailActivity> keywordsDetailActivityInjector;

  private Provider<WXLoginPresenter> wxEntryPresenterProvider;

  private Provider<MsgPresenter> msgPresenterProvider;

  private MembersInjector<RealNameAuthPresenter> authPresenterInjector;

  private MembersInjector<BaseActivity<WXLoginPresenter>> wxEntryBaseActivityInjector;

  private MembersInjector<BaseActivity<MsgPresenter>> msgBaseActivityInjector;

  private MembersInjector<UpdatePwdPresenter> updatePwdPresenterInjector;

  private Provider<RealNameAuthPresenter> authPresenterProvider;

  private MembersInjector<WXEntryActivity> wxEntryActivityInjector;

  private MembersInjector<MsgActivity> msgActivityInjector;

  private Provider<UpdatePwdPresenter> updatePwdPresenterProvider;

  private MembersInjector<BaseActivity<RealNameAuthPresenter>> authBaseActivityInjector;

  private MembersInjector<BaseActivity<UpdatePwdPresenter>> updatePwdBaseActivityInjector;

  private MembersInjector<AuthActivity> authActivityInjector;

  private MembersInjector<AddServicePresenter> addServicePresenterInjector;

  private MembersInjector<MsgListPresenter> msgListPresenterInjector;

  private MembersInjector<UpdatePwdActivity> updatePwdActivityInjector;

  private Provider<AddServicePresenter> addServicePresenterProvider;

  private Provider<MsgListPresenter> msgListPresenterProvider;

  private MembersInjector<WithdrawalPresenter> withdrawalPresenterInjector;

  private MembersInjector<BaseActivity<AddServicePresenter>> addServiceBaseActivityInjector;

  private MembersInjector<BaseActivity<MsgListPresenter>> msgListBaseActivityInjector;

  private MembersInjector<HelpPresenterImpl> helpPresenterInjector;

  private Provider<WithdrawalPresenter> withdrawalPresenterProvider;

  private MembersInjector<AddServiceActivity> addServiceActivityInjector;

  private MembersInjector<MsgListActivity> msgListActivityInjector;

  private Provider<HelpPresenterImpl> helpPresenterProvider;

  private MembersInjector<BaseActivity<WithdrawalPresenter>> withdrawalBaseActivityInjector;

  private MembersInjector<BaseActivity<HelpPresenterImpl>> helpBaseActivityInjector;

  private MembersInjector<WithdrawalActivity> withdrawalActivityInjector;

  private MembersInjector<FriendPresenterImpl> friendPresenterInjector;

  private MembersInjector<HelpActivity> helpActivityInjector;

  private Provider<FriendPresenterImpl> friendPresenterProvider;

  private MembersInjector<AddWithdrawAccountPresenter> withdrawalAccountPresenterInjector;

  private MembersInjector<BaseActivity<FriendPresenterImpl>> friendBaseActivityInjector;

  private MembersInjector<LogoutPresenter> logoutPresenterInjector;

  private Provider<AddWithdrawAccountPresenter> withdrawalAccountPresenterProvider;

  private MembersInjector<FriendActivity> friendActivityInjector;

  private Provider<LogoutPresenter> logoutPresenterProvider;

  private MembersInjector<BaseActivity<AddWithdrawAccountPresenter>> withdrawalAccountBaseActivityInjector;

  /**
   * Wraps AppComponent.getContext. Assigned in initialize before the contacts model, and read
   * again in initialize1 by the image folder model, so it must be set before either of those
   * factories is created.
   */
  private Provider<Context> contextProvider;

  private MembersInjector<BaseActivity<LogoutPresenter>> logoutBaseActivityInjector;

  private MembersInjector<WithAccountActivity> withAccountActivityInjector;

  /**
   * Model provider for the contacts invite chain; it is built from the Context provider rather
   * than the Api provider, unlike the home model.
   */
  private Provider<ContactsQueryModel> contactsQueryModelProvider;

  private MembersInjector<LogoutActivity> logoutActivityInjector;

  /**
   * The only BasePresenter injector here typed with InviteContract.View and ContactsQueryModel; it
   * is what both the contacts invite and edit invite screens ultimately draw their presenter's
   * model from.
   */
  private MembersInjector<BasePresenter<InviteContract.View, ContactsQueryModel>> contactsBasePresenterInjector;

  private MembersInjector<WithdrawRecordPresenter> withdrawalRecordPresenterInjector;

  private MembersInjector<ContactsInvitePresenter> contactsInvitePresenterInjector;

  private MembersInjector<AboutPresenter> aboutPresenterInjector;

  private Provider<WithdrawRecordPresenter> withdrawalRecordPresenterProvider;

  /**
   * Cached provider for the Activity; because it is a ScopedProvider, repeated activity() calls on
   * the same component return the first instance it produced.
   */
  private Provider<Activity> activityProvider;

  private Provider<ContactsInvitePresenter> contactsInvitePresenterProvider;

  private Provider<AboutPresenter> aboutPresenterProvider;

  private MembersInjector<BaseActivity<WithdrawRecordPresenter>> withdrawalRecordBaseActivityInjector;

  /**
   * Wraps AppComponent.api. Feeds three factories: the home model, the bind email repository and
   * the forget password presenter, so it must be assigned before any of them is created.
   */
  private Provider<Api> apiProvider;

  private MembersInjector<BaseActivity<ContactsInvitePresenter>> contactsBaseActivityInjector;

  private MembersInjector<BaseActivity<AboutPresenter>> aboutBaseActivityInjector;

  private MembersInjector<WithRecordActivity> withRecordActivityInjector;

  /**
   * Model provider built from the Api provider and shared by three chains: home, login and
   * setting. Each of those chains builds its own BasePresenter injector around this same provider.
   */
  private Provider<HomeModel> homeModelProvider;

  private MembersInjector<ContactsInviteActivity> contactsInviteActivityInjector;

  private MembersInjector<AboutActivity> aboutActivityInjector;

  /**
   * Not backed by its own presenter chain; it delegates to the contacts BaseActivity injector, so
   * an EditInviteActivity receives a ContactsInvitePresenter.
   */
  private MembersInjector<EditInviteActivity> editInviteActivityInjector;

  private MembersInjector<SummaryPresenter> claimSummaryPresenterInjector;

  private MembersInjector<HomePresenter> homePresenterInjector;

  private MembersInjector<RegisterPwdPresenter> registerPwdPresenterInjector;

  private Provider<SummaryPresenter> claimSummaryPresenterProvider;

  private Provider<HomePresenter> homePresenterProvider;

  private MembersInjector<ApplistPresenter> applistPresenterInjector;

  private Provider<RegisterPwdPresenter> registerPwdPresenterProvider;

  private MembersInjector<BaseActivity<SummaryPresenter>> claimSummaryBaseActivityInjector;

  private MembersInjector<BaseActivity<HomePresenter>> homeBaseActivityInjector;

  private Provider<ApplistPresenter> applistPresenterProvider;

  private MembersInjector<BaseActivity<RegisterPwdPresenter>> registerPwdBaseActivityInjector;

  private MembersInjector<SummaryActivity> summaryActivityInjector;

  private MembersInjector<HomeActivity> homeActivityInjector;

  private MembersInjector<BaseActivity<ApplistPresenter>> applistBaseActivityInjector;

  private MembersInjector<RegisterPwdActivity> registerPwdActivityInjector;

  private MembersInjector<ApplistActivity> applistActivityInjector;

  private MembersInjector<AnalysisPresenter> claimAnalysisPresenterInjector;

  private MembersInjector<LoginPresenter> loginPresenterInjector;

  private MembersInjector<SplashPresenter> splashPresenterInjector;

  private Provider<AnalysisPresenter> claimAnalysisPresenterProvider;

  private Provider<LoginPresenter> loginPresenterProvider;

  private MembersInjector<EmailPresenterImpl> emailPresenterInjector;

  private Provider<SplashPresenter> splashPresenterProvider;

  private MembersInjector<BaseActivity<AnalysisPresenter>> claimAnalysisBaseActivityInjector;

  private MembersInjector<BaseActivity<LoginPresenter>> loginBaseActivityInjector;

  private Provider<EmailPresenterImpl> emailPresenterProvider;

  private MembersInjector<BaseActivity<SplashPresenter>> splashBaseActivityInjector;

  private MembersInjector<AnalysisActivity> analysisActivityInjector;

  private MembersInjector<LoginActivity> loginActivityInjector;

  private MembersInjector<BaseActivity<EmailPresenterImpl>> emailBaseActivityInjector;

  private MembersInjector<SplashActivity> splashActivityInjector;

  private MembersInjector<EmailActivity> emailActivityInjector;

  private MembersInjector<ChoosePresenterImpl> claimChoosePresenterInjector;

  private MembersInjector<RegisterPresenter> registerPresenterInjector;

  /**
   * Model provider for the chat chain, created from the Api provider; chat is the only chain that
   * uses it.
   */
  private Provider<BindEmailRepository> bindEmailRepositoryProvider;

  private MembersInjector<AppDetailPresenter> applistDetailPresenterInjector;

  private Provider<ChoosePresenterImpl> claimChoosePresenterProvider;

  private Provider<RegisterPresenter> registerPresenterProvider;

  private Provider<AppDetailPresenter> applistDetailPresenterProvider;

  private MembersInjector<BaseActivity<ChoosePresenterImpl>> claimChooseBaseActivityInjector;

  private MembersInjector<BaseActivity<RegisterPresenter>> registerBaseActivityInjector;

  private MembersInjector<ChatPresenter> chatPresenterInjector;

  private MembersInjector<BaseActivity<AppDetailPresenter>> applistDetailBaseActivityInjector;

  private MembersInjector<ChooseActivity> chooseActivityInjector;

  private MembersInjector<RegisterActivity> registerActivityInjector;

  private Provider<ChatPresenter> chatPresenterProvider;

  private MembersInjector<ApplistDetailActivity> applistDetailActivityInjector;

  /**
   * Like the comment and contacts chains, this BasePresenter injector has no holder object and is
   * stored directly, typed with DetailContract.DetailView and ErrorUploadPresenter.
   */
  private MembersInjector<BasePresenter<DetailContract.DetailView, ErrorUploadPresenter>> claimDetailBaseInjector;

  private MembersInjector<BaseActivity<ChatPresenter>> chatBaseActivityInjector;

  /**
   * Model provider for the photo picker chain, built from the Context provider that initialize
   * creates; it is assigned in initialize1, which relies on initialize having already run.
   */
  private Provider<ImageFolderModelImpl> imageFolderModelProvider;

  private MembersInjector<RefundPresenter> claimDetailPresenterInjector;

  private MembersInjector<ForgetPawdPresenterImpl> forgetPawdPresenterInjector;

  private MembersInjector<ChatActivity> chatActivityInjector;

  private Provider<RefundPresenter> claimDetailPresenterProvider;

  private Provider<ForgetPawdPresenterImpl> forgetPawdPresenterProvider;

  private MembersInjector<ImageFolderPresenterImpl> photoPickerPresenterInjector;

  private MembersInjector<BaseActivity<RefundPresenter>> claimDetailBaseActivityInjector;

  private MembersInjector<BaseActivity<ForgetPawdPresenterImpl>> forgetPawdBaseActivityInjector;

  private MembersInjector<KeyTracePresenter> keyTracePresenterInjector;

  private Provider<ImageFolderPresenterImpl> photoPickerPresenterProvider;

  private MembersInjector<DetailActivity> claimDetailActivityInjector;

  private MembersInjector<ForgetPawdActivity> forgetPawdActivityInjector;

  private Provider<KeyTracePresenter> keyTracePresenterProvider;

  private MembersInjector<BaseActivity<ImageFolderPresenterImpl>> photoPickerBaseActivityInjector;

  private MembersInjector<BaseActivity<KeyTracePresenter>> keyTraceBaseActivityInjector;

  private MembersInjector<PhotoPickerActivity> photoPickerActivityInjector;

  private MembersInjector<FeedBackPresenterImpl> feedbackPresenterInjector;

  private MembersInjector<AccountDetailPresenter> accountDetailPresenterInjector;

  private MembersInjector<KeyTraceActivity> keyTraceActivityInjector;

  private Provider<FeedBackPresenterImpl> feedbackPresenterProvider;

  private Provider<AccountDetailPresenter> accountDetailPresenterProvider;

  private MembersInjector<KeywordsSearchPresenter> keywordsSearchPresenterInjector;

  private MembersInjector<BaseActivity<FeedBackPresenterImpl>> feedbackBaseActivityInjector;

  /**
   * Holder objects are final and created by field initializers, which Java runs before the
   * constructor body. That guarantees every holder exists when the initialize methods write its
   * public injector field and then read it back through delegatingTo.
   */
  private final HomeActivityInjector homeModule = new HomeActivityInjector();

  /**
   * Written with its full package name because a different class with the same simple name, from
   * the forgetpawd package, is imported; the friend holder below is qualified for the same reason.
   */
  private final com.prilaro.libra.ui.login.PresenterInjectorHolder loginModule =
      new com.prilaro.libra.ui.login.PresenterInjectorHolder();

  private final RegisterPresenterInjector registerModule = new RegisterPresenterInjector();

  /**
   * This is the imported forgetpawd PresenterInjectorHolder; the login and friend holders of the
   * same simple name are spelled out with their packages.
   */
  private final PresenterInjectorHolder forgetPawdModule = new PresenterInjectorHolder();

  private final AccountDetailMembersInjectors accountDetailModule = new AccountDetailMembersInjectors();

  private final SettingPresenter_MembersInjectorHolder settingModule = new SettingPresenter_MembersInjectorHolder();

  private final MsgPresenterMembersHolder msgModule = new MsgPresenterMembersHolder();

  private final MsgListPresenterMembersHolder msgListModule = new MsgListPresenterMembersHolder();

  /**
   * Second fully qualified holder of that simple name; it stores the friend chain's BasePresenter
   * injector in its presenterInjector field.
   */
  private final com.prilaro.libra.ui.friend.PresenterInjectorHolder friendModule =
      new com.prilaro.libra.ui.friend.PresenterInjectorHolder();

  private final ApplistPresenterInjector applistModule = new ApplistPresenterInjector();

  private final EmailBaseInjector emailModule = new EmailBaseInjector();

  private final ChatPresenterMembersHolder chatModule = new ChatPresenterMembersHolder();

  private final KeyTracePresenterInjector keyTraceModule = new KeyTracePresenterInjector();

  private final AddPresenterInjector addModule = new AddPresenterInjector();

  private final KeywordsPresenterInjector keywordsDetailModule = new KeywordsPresenterInjector();

  private final UpdatePwdMembersHolder updatePwdModule = new UpdatePwdMembersHolder();

  private final HelpPresenterMembers helpModule = new HelpPresenterMembers();

  private final LogoutActivityInjector logoutModule = new LogoutActivityInjector();

  private final AboutMembersInjectors aboutModule = new AboutMembersInjectors();

  private final BasePresenterMembers registerPwdModule = new BasePresenterMembers();

  private final SplashInjectorHolder splashModule = new SplashInjectorHolder();

  private final AppDetailInjectorHolder applistDetailModule = new AppDetailInjectorHolder();

  private final PhotoPickerMembersInjector photoPickerModule = new PhotoPickerMembersInjector();

  private final MembersInjectorHolder keywordsSearchModule = new MembersInjectorHolder();

  private final BasePresenterInjectorHolder authModule = new BasePresenterInjectorHolder();

  private final PresenterMembersInjectorHolder withdrawalModule = new PresenterMembersInjectorHolder();

  /**
   * Used here only as a holder: initialize1 writes its withdrawalAccountPresenterInjector field
   * and then reads it back through delegatingTo for the withdrawal account chain.
   */
  private final WithAccountModule withdrawalAccountModule = new WithAccountModule();

  private final WithdrawRecordPresenterMembersInjectorHolder withdrawalRecordModule =
      new WithdrawRecordPresenterMembersInjectorHolder();

  private final SummaryActivityInjector claimSummaryModule = new SummaryActivityInjector();

  private final AnalysisPresenterMembersHolder claimAnalysisModule = new AnalysisPresenterMembersHolder();

  private final ChooseMembersHolder claimChooseModule = new ChooseMembersHolder();

  /**
   * Created with new and used as a holder whose feedBackPresenterInjector field receives the
   * feedback chain's BasePresenter injector in initialize1.
   */
  private final FeedBackPresenter_MembersInjector feedbackModule = new FeedBackPresenter_MembersInjector();

  private final PresenterInjector fuiouWebModule = new PresenterInjector();

  private final WXEntryPresenterInjector wxEntryModule = new WXEntryPresenterInjector();

  private final AddServiceInjectorHolder addServiceModule = new AddServiceInjectorHolder();

  /**
   * The three initialize calls must run in this order: initialize assigns the keywords detail
   * holder field and the Context and Api providers that initialize1 reads, and initialize1 assigns
   * the feedback BaseActivity injector that initialize2 reads. Reordering them would hand an unset
   * field to a factory or to delegatingTo.
   */
  private ActivityComponentImpl(Builder builder) {
    initialize(builder);
    initialize1(builder);
    initialize2(builder);
  }

  /**
   * Wires the Activity, Api and Context providers, the shared home model, and the chains from home
   * through add. Its last line starts the keywords detail chain, which initialize1 finishes.
   */
  private void initialize(final Builder builder) {
    // The module's factory is wrapped in a ScopedProvider, so the Activity is obtained from the
    // module once and then returned from the cache on every later get.
    this.activityProvider = ScopedProvider.create(ActivityModuleFactory.create(builder.activityModule));
    // Delegates to the app component; a null result is an error.
    this.apiProvider = new Factory<Api>() {
      // Captures the AppComponent when this factory object is created; build has already rejected
      // a null appComponent, so this field is set for the factory's whole life.
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Api get() {
        // Asked again on every get; this factory keeps no cached Api. A null from the app
        // component ends in the NullPointerException below rather than reaching a model.
        Api c = appComponent.api();
        if (c == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return c;
      }
    };
    // apiProvider was assigned just above, so the home model factory receives a live provider. The
    // no-op members injector passed first does nothing when called.
    this.homeModelProvider = HomeModelFactory.create(MembersInjectors.noOp(), apiProvider);
    // The holder field must be written before the next line, which reads it through delegatingTo;
    // swapping the two would pass whatever the field held before this assignment.
    this.homeModule.homePresenterInjector = BasePresenterMembersInjector.create(homeModelProvider);
    // delegatingTo returns the same injector with a narrower declared type, here HomePresenter, so
    // no extra object sits between the presenter factory and the BasePresenter injector.
    this.homePresenterInjector = MembersInjectors.delegatingTo(homeModule.homePresenterInjector);
    // The presenter factory takes the presenter injector, and that injector leads back to the home
    // model provider; that is how a HomePresenter's model traces back to the Api.
    this.homePresenterProvider = HomePresenterFactory.create(homePresenterInjector);
    // A no-op injector fills the first argument, and the presenter provider fills the second; the
    // resulting injector is typed on BaseActivity with HomePresenter.
    this.homeBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), homePresenterProvider);
    // Narrows the BaseActivity injector to HomeActivity; inject(HomeActivity) calls this field and
    // nothing else.
    this.homeActivityInjector = MembersInjectors.delegatingTo(homeBaseActivityInjector);
    // Login builds its own BasePresenter injector but around the same homeModelProvider as home,
    // so both chains draw on one model provider.
    this.loginModule.injector = BasePresenterMembersInjector.create(homeModelProvider);
    this.loginPresenterInjector = MembersInjectors.delegatingTo(loginModule.injector);
    this.loginPresenterProvider = LoginPresenter_Factory.create(loginPresenterInjector);
    this.loginBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), loginPresenterProvider);
    this.loginActivityInjector = MembersInjectors.delegatingTo(loginBaseActivityInjector);
    // Register's model comes from ErrorUploadPresenterFactory.create() instead of an Api-backed
    // model; most remaining chains follow this same pattern, each calling create() for itself.
    this.registerModule.registerPresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.registerPresenterInjector = MembersInjectors.delegatingTo(registerModule.registerPresenterInjector);
    this.registerPresenterProvider = RegisterPresenter_Factory.create(registerPresenterInjector);
    this.registerBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), registerPresenterProvider);
    this.registerActivityInjector = MembersInjectors.delegatingTo(registerBaseActivityInjector);
    // The forget password chain also starts from ErrorUploadPresenterFactory, but its presenter
    // factory below takes a second argument.
    this.forgetPawdModule.presenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.forgetPawdPresenterInjector = MembersInjectors.delegatingTo(forgetPawdModule.presenterInjector);
    // Unlike the other presenter factories here, this one takes the Api provider besides the
    // presenter injector, which is why apiProvider must be assigned earlier in this method.
    this.forgetPawdPresenterProvider = ForgetPawdPresenter_Factory.create(forgetPawdPresenterInjector, apiProvider);
    this.forgetPawdBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), forgetPawdPresenterProvider);
    this.forgetPawdActivityInjector = MembersInjectors.delegatingTo(forgetPawdBaseActivityInjector);
    // Account detail chain, stored through the accountDetailModule holder; it follows the same
    // five-step wiring as register.
    this.accountDetailModule.accountDetailPresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.accountDetailPresenterInjector = MembersInjectors.delegatingTo(accountDetailModule.accountDetailPresenterInjector);
    this.accountDetailPresenterProvider = AccountDetailPresenter_Factory.create(accountDetailPresenterInjector);
    this.accountDetailBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), accountDetailPresenterProvider);
    this.accountDetailActivityInjector = MembersInjectors.delegatingTo(accountDetailBaseActivityInjector);
    // Third and last chain that shares homeModelProvider, after home and login.
    this.settingModule.settingPresenterInjector = BasePresenterMembersInjector.create(homeModelProvider);
    this.settingPresenterInjector = MembersInjectors.delegatingTo(settingModule.settingPresenterInjector);
    this.settingPresenterProvider = SettingPresenter_Factory.create(settingPresenterInjector);
    this.settingBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), settingPresenterProvider);
    this.settingActivityInjector = MembersInjectors.delegatingTo(settingBaseActivityInjector);
    // Message chain, held in msgModule; its presenter, factory and activity injectors follow on
    // the next four lines.
    this.msgModule.msgPresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.msgPresenterInjector = MembersInjectors.delegatingTo(msgModule.msgPresenterInjector);
    this.msgPresenterProvider = MsgPresenter_Factory.create(msgPresenterInjector);
    this.msgBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), msgPresenterProvider);
    this.msgActivityInjector = MembersInjectors.delegatingTo(msgBaseActivityInjector);
    // Message list chain, held in msgListModule and wired just like the message chain above.
    this.msgListModule.msgListPresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.msgListPresenterInjector = MembersInjectors.delegatingTo(msgListModule.msgListPresenterInjector);
    this.msgListPresenterProvider = MsgListPresenter_Factory.create(msgListPresenterInjector);
    this.msgListBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), msgListPresenterProvider);
    this.msgListActivityInjector = MembersInjectors.delegatingTo(msgListBaseActivityInjector);
    // Friend chain, held in the fully qualified friend holder declared among the fields.
    this.friendModule.presenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.friendPresenterInjector = MembersInjectors.delegatingTo(friendModule.presenterInjector);
    this.friendPresenterProvider = FriendPresenter_Factory.create(friendPresenterInjector);
    this.friendBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), friendPresenterProvider);
    this.friendActivityInjector = MembersInjectors.delegatingTo(friendBaseActivityInjector);
    // Created before the contacts model on the following lines and also used by the image folder
    // model in initialize1, so it must stay in this method ahead of both.
    this.contextProvider = new Factory<Context>() {
      // Holds the same AppComponent reference as the Api factory; both read it from the builder
      // while the builder is still in scope.
      private final AppComponent appComponent = builder.appComponent;

      @Override
      public Context get() {
        // Looked up on each get. A null Context is turned into a NullPointerException at this
        // point instead of being passed to the contacts or image folder model.
        Context c = appComponent.getContext();
        if (c == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return c;
      }
    };
    // The contacts model factory receives a no-op members injector and the Context provider, so
    // the contacts chain depends on the app component's Context rather than on the Api.
    this.contactsQueryModelProvider = ContactsQueryModel_Factory.create(MembersInjectors.noOp(), contextProvider);
    // No holder object for this chain. The BasePresenter injector is kept directly in a field and
    // typed with InviteContract.View and ContactsQueryModel.
    this.contactsBasePresenterInjector = BasePresenterMembersInjector.create(contactsQueryModelProvider);
    // Narrows the InviteContract BasePresenter injector to ContactsInvitePresenter for the
    // presenter factory below.
    this.contactsInvitePresenterInjector = MembersInjectors.delegatingTo(contactsBasePresenterInjector);
    this.contactsInvitePresenterProvider = ContactsInvitePresenter_Factory.create(contactsInvitePresenterInjector);
    // This BaseActivity injector is shared: both the contacts invite and edit invite activity
    // injectors delegate to it.
    this.contactsBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), contactsInvitePresenterProvider);
    this.contactsInviteActivityInjector = MembersInjectors.delegatingTo(contactsBaseActivityInjector);
    // The edit invite screen is injected with the contacts invite presenter as well.
    this.editInviteActivityInjector = MembersInjectors.delegatingTo(contactsBaseActivityInjector);
    // App list chain, held in applistModule.
    this.applistModule.applistPresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.applistPresenterInjector = MembersInjectors.delegatingTo(applistModule.applistPresenterInjector);
    this.applistPresenterProvider = ApplistPresenter_Factory.create(applistPresenterInjector);
    this.applistBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), applistPresenterProvider);
    this.applistActivityInjector = MembersInjectors.delegatingTo(applistBaseActivityInjector);
    // Email chain, held in emailModule; its presenter type is EmailPresenterImpl.
    this.emailModule.presenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.emailPresenterInjector = MembersInjectors.delegatingTo(emailModule.presenterInjector);
    this.emailPresenterProvider = EmailPresenterImpl_Factory.create(emailPresenterInjector);
    this.emailBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), emailPresenterProvider);
    this.emailActivityInjector = MembersInjectors.delegatingTo(emailBaseActivityInjector);
    // The bind email repository factory gets a no-op injector and the Api provider, which was set
    // at the top of this method.
    this.bindEmailRepositoryProvider = BindEmailRepositoryFactory.create(MembersInjectors.noOp(), apiProvider);
    // Chat is the one chain whose BasePresenter injector is built around the bind email repository
    // instead of an error upload or home model.
    this.chatModule.presenterInjector = BasePresenterMembersInjector.create(bindEmailRepositoryProvider);
    this.chatPresenterInjector = MembersInjectors.delegatingTo(chatModule.presenterInjector);
    this.chatPresenterProvider = ChatPresenter_Factory.create(chatPresenterInjector);
    this.chatBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), chatPresenterProvider);
    this.chatActivityInjector = MembersInjectors.delegatingTo(chatBaseActivityInjector);
    // Keyword trace chain, held in keyTraceModule.
    this.keyTraceModule.keyTracePresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.keyTracePresenterInjector = MembersInjectors.delegatingTo(keyTraceModule.keyTracePresenterInjector);
    this.keyTracePresenterProvider = KeyTracePresenter_Factory.create(keyTracePresenterInjector);
    this.keyTraceBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), keyTracePresenterProvider);
    this.keyTraceActivityInjector = MembersInjectors.delegatingTo(keyTraceBaseActivityInjector);
    // Add keyword chain, held in addModule; its factory is AddPresenterFactory.
    this.addModule.presenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.addPresenterInjector = MembersInjectors.delegatingTo(addModule.presenterInjector);
    this.addPresenterProvider = AddPresenterFactory.create(addPresenterInjector);
    this.addBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), addPresenterProvider);
    this.addActivityInjector = MembersInjectors.delegatingTo(addBaseActivityInjector);
    // Only the holder field is written here; the rest of the keywords detail chain is wired at the
    // start of initialize1, which reads this field, so this line must run first.
    this.keywordsDetailModule.keywordsDetailPresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
  }

  /**
   * Continues wiring: finishes the keywords detail chain, then builds update password through
   * feedback. The builder argument is not read in this method.
   */
  private void initialize1(Builder builder) {
    // Reads the holder field written at the end of initialize, which is why the constructor calls
    // initialize before this method.
    this.keywordsDetailPresenterInjector = MembersInjectors.delegatingTo(keywordsDetailModule.keywordsDetailPresenterInjector);
    this.keywordsDetailPresenterProvider = KeywordsPresenterFactory.create(keywordsDetailPresenterInjector);
    this.keywordsDetailBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), keywordsDetailPresenterProvider);
    this.keywordsDetailActivityInjector = MembersInjectors.delegatingTo(keywordsDetailBaseActivityInjector);
    // Update password chain, held in updatePwdModule.
    this.updatePwdModule.updatePwdPresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.updatePwdPresenterInjector = MembersInjectors.delegatingTo(updatePwdModule.updatePwdPresenterInjector);
    this.updatePwdPresenterProvider = UpdatePwdPresenter_Factory.create(updatePwdPresenterInjector);
    this.updatePwdBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), updatePwdPresenterProvider);
    this.updatePwdActivityInjector = MembersInjectors.delegatingTo(updatePwdBaseActivityInjector);
    // Help chain, held in helpModule; the presenter type is HelpPresenterImpl.
    this.helpModule.helpPresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.helpPresenterInjector = MembersInjectors.delegatingTo(helpModule.helpPresenterInjector);
    this.helpPresenterProvider = HelpPresenterImpl_Factory.create(helpPresenterInjector);
    this.helpBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), helpPresenterProvider);
    this.helpActivityInjector = MembersInjectors.delegatingTo(helpBaseActivityInjector);
    // Logout chain, held in logoutModule's field named injector.
    this.logoutModule.injector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.logoutPresenterInjector = MembersInjectors.delegatingTo(logoutModule.injector);
    this.logoutPresenterProvider = LogoutPresenterFactory.create(logoutPresenterInjector);
    this.logoutBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), logoutPresenterProvider);
    this.logoutActivityInjector = MembersInjectors.delegatingTo(logoutBaseActivityInjector);
    // About chain, held in aboutModule.
    this.aboutModule.aboutPresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.aboutPresenterInjector = MembersInjectors.delegatingTo(aboutModule.aboutPresenterInjector);
    this.aboutPresenterProvider = AboutPresenter_Factory.create(aboutPresenterInjector);
    this.aboutBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), aboutPresenterProvider);
    this.aboutActivityInjector = MembersInjectors.delegatingTo(aboutBaseActivityInjector);
    // Register password chain, held in the BasePresenterMembers object from the register_pwd
    // package.
    this.registerPwdModule.presenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.registerPwdPresenterInjector = MembersInjectors.delegatingTo(registerPwdModule.presenterInjector);
    this.registerPwdPresenterProvider = RegisterPwdPresenter_Factory.create(registerPwdPresenterInjector);
    this.registerPwdBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), registerPwdPresenterProvider);
    this.registerPwdActivityInjector = MembersInjectors.delegatingTo(registerPwdBaseActivityInjector);
    // Splash chain, held in splashModule.
    this.splashModule.splashPresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.splashPresenterInjector = MembersInjectors.delegatingTo(splashModule.splashPresenterInjector);
    this.splashPresenterProvider = SplashPresenter_Factory.create(splashPresenterInjector);
    this.splashBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), splashPresenterProvider);
    this.splashActivityInjector = MembersInjectors.delegatingTo(splashBaseActivityInjector);
    // App detail chain; the activity it ends in is ApplistDetailActivity.
    this.applistDetailModule.applistDetailPresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.applistDetailPresenterInjector = MembersInjectors.delegatingTo(applistDetailModule.applistDetailPresenterInjector);
    this.applistDetailPresenterProvider = AppDetailPresenter_Factory.create(applistDetailPresenterInjector);
    this.applistDetailBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), applistDetailPresenterProvider);
    this.applistDetailActivityInjector = MembersInjectors.delegatingTo(applistDetailBaseActivityInjector);
    // Reads contextProvider, assigned in initialize; if this line ran first, the image folder
    // model factory would get an unassigned provider.
    this.imageFolderModelProvider = ImageFolderModelImplFactory.create(MembersInjectors.noOp(), contextProvider);
    // The photo picker's BasePresenter injector is built around the image folder model, so the
    // photo picker presenter's model depends on the Context.
    this.photoPickerModule.basePresenterMembersInjector = BasePresenterMembersInjector.create(imageFolderModelProvider);
    this.photoPickerPresenterInjector = MembersInjectors.delegatingTo(photoPickerModule.basePresenterMembersInjector);
    this.photoPickerPresenterProvider = ImageFolderPresenterImplFactory.create(photoPickerPresenterInjector);
    this.photoPickerBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), photoPickerPresenterProvider);
    this.photoPickerActivityInjector = MembersInjectors.delegatingTo(photoPickerBaseActivityInjector);
    // Keyword search chain, held in keywordsSearchModule.
    this.keywordsSearchModule.keywordsSearchPresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.keywordsSearchPresenterInjector = MembersInjectors.delegatingTo(keywordsSearchModule.keywordsSearchPresenterInjector);
    this.keywordsSearchPresenterProvider = KeywordsSearchPresenter_Factory.create(keywordsSearchPresenterInjector);
    this.keywordsSearchBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), keywordsSearchPresenterProvider);
    this.keywordsSearchActivityInjector = MembersInjectors.delegatingTo(keywordsSearchBaseActivityInjector);
    // No holder object for comment. The BasePresenter injector is typed with CommentContract.View
    // and ErrorUploadPresenter and stored directly.
    this.commentBaseInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    // Narrows the comment BasePresenter injector to CommentPresenter for CommentPresenter_Factory.
    this.commentPresenterInjector = MembersInjectors.delegatingTo(commentBaseInjector);
    this.commentPresenterProvider = CommentPresenter_Factory.create(commentPresenterInjector);
    this.commentBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), commentPresenterProvider);
    this.commentActivityInjector = MembersInjectors.delegatingTo(commentBaseActivityInjector);
    // Real name auth chain, held in authModule; its factory is AuthPresenterFactory and its
    // presenter RealNameAuthPresenter.
    this.authModule.presenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.authPresenterInjector = MembersInjectors.delegatingTo(authModule.presenterInjector);
    this.authPresenterProvider = AuthPresenterFactory.create(authPresenterInjector);
    this.authBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), authPresenterProvider);
    this.authActivityInjector = MembersInjectors.delegatingTo(authBaseActivityInjector);
    // Withdrawal chain, held in withdrawalModule.
    this.withdrawalModule.presenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.withdrawalPresenterInjector = MembersInjectors.delegatingTo(withdrawalModule.presenterInjector);
    this.withdrawalPresenterProvider = WithdrawalPresenter_Factory.create(withdrawalPresenterInjector);
    this.withdrawalBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), withdrawalPresenterProvider);
    this.withdrawalActivityInjector = MembersInjectors.delegatingTo(withdrawalBaseActivityInjector);
    // Withdrawal account chain; its factory produces AddWithdrawAccountPresenter.
    this.withdrawalAccountModule.withdrawalAccountPresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.withdrawalAccountPresenterInjector = MembersInjectors.delegatingTo(withdrawalAccountModule.withdrawalAccountPresenterInjector);
    this.withdrawalAccountPresenterProvider = AddWithdrawAccountPresenterFactory.create(withdrawalAccountPresenterInjector);
    this.withdrawalAccountBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), withdrawalAccountPresenterProvider);
    // Injector for WithAccountActivity, built on the withdrawal account BaseActivity injector from
    // the previous line.
    this.withAccountActivityInjector = MembersInjectors.delegatingTo(withdrawalAccountBaseActivityInjector);
    // Withdrawal record chain; it ends in the WithRecordActivity injector four lines below.
    this.withdrawalRecordModule.presenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.withdrawalRecordPresenterInjector = MembersInjectors.delegatingTo(withdrawalRecordModule.presenterInjector);
    this.withdrawalRecordPresenterProvider = WithRecordPresenterFactory.create(withdrawalRecordPresenterInjector);
    this.withdrawalRecordBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), withdrawalRecordPresenterProvider);
    this.withRecordActivityInjector = MembersInjectors.delegatingTo(withdrawalRecordBaseActivityInjector);
    // Claim summary chain, held in claimSummaryModule.
    this.claimSummaryModule.claimSummaryPresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.claimSummaryPresenterInjector = MembersInjectors.delegatingTo(claimSummaryModule.claimSummaryPresenterInjector);
    this.claimSummaryPresenterProvider = SummaryPresenterFactory.create(claimSummaryPresenterInjector);
    this.claimSummaryBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), claimSummaryPresenterProvider);
    this.summaryActivityInjector = MembersInjectors.delegatingTo(claimSummaryBaseActivityInjector);
    // Claim analysis chain, held in claimAnalysisModule.
    this.claimAnalysisModule.analysisPresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.claimAnalysisPresenterInjector = MembersInjectors.delegatingTo(claimAnalysisModule.analysisPresenterInjector);
    this.claimAnalysisPresenterProvider = AnalysisPresenter_Factory.create(claimAnalysisPresenterInjector);
    this.claimAnalysisBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), claimAnalysisPresenterProvider);
    this.analysisActivityInjector = MembersInjectors.delegatingTo(claimAnalysisBaseActivityInjector);
    // Claim choose chain; its presenter is ChoosePresenterImpl and its activity ChooseActivity.
    this.claimChooseModule.claimChoosePresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.claimChoosePresenterInjector = MembersInjectors.delegatingTo(claimChooseModule.claimChoosePresenterInjector);
    this.claimChoosePresenterProvider = ChoosePresenterFactory.create(claimChoosePresenterInjector);
    this.claimChooseBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), claimChoosePresenterProvider);
    this.chooseActivityInjector = MembersInjectors.delegatingTo(claimChooseBaseActivityInjector);
    // Claim detail has no holder object; the BasePresenter injector goes straight into
    // claimDetailBaseInjector, in the same way as the comment chain.
    this.claimDetailBaseInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.claimDetailPresenterInjector = MembersInjectors.delegatingTo(claimDetailBaseInjector);
    // RefundPresenterFactory supplies the presenter for DetailActivity; the activity injector two
    // lines below delegates through this provider's BaseActivity injector.
    this.claimDetailPresenterProvider = RefundPresenterFactory.create(claimDetailPresenterInjector);
    this.claimDetailBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), claimDetailPresenterProvider);
    this.claimDetailActivityInjector = MembersInjectors.delegatingTo(claimDetailBaseActivityInjector);
    // Feedback chain begins here; this method stops after the BaseActivity injector, and
    // initialize2 adds the activity injector.
    this.feedbackModule.feedBackPresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.feedbackPresenterInjector = MembersInjectors.delegatingTo(feedbackModule.feedBackPresenterInjector);
    this.feedbackPresenterProvider = FeedBackPresenter_Factory.create(feedbackPresenterInjector);
    // Last assignment of initialize1; initialize2 reads this field on its first line, so the two
    // methods must run in constructor order.
    this.feedbackBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), feedbackPresenterProvider);
  }

  /**
   * Finishes the feedback chain and wires the FuiouWeb, WX entry and add service chains. The
   * builder argument is not read in this method.
   */
  private void initialize2(Builder builder) {
    // Reads the feedback BaseActivity injector set at the end of initialize1.
    this.feedbackActivityInjector = MembersInjectors.delegatingTo(feedbackBaseActivityInjector);
    // FuiouWeb chain, held in fuiouWebModule's field named injector.
    this.fuiouWebModule.injector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.fuiouWebPresenterInjector = MembersInjectors.delegatingTo(fuiouWebModule.injector);
    this.fuiouWebPresenterProvider = FuiouWebPresenterFactory.create(fuiouWebPresenterInjector);
    this.fuiouWebBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), fuiouWebPresenterProvider);
    this.fuiouWebActivityInjector = MembersInjectors.delegatingTo(fuiouWebBaseActivityInjector);
    // WX entry chain; its presenter is WXLoginPresenter and its activity WXEntryActivity.
    this.wxEntryModule.wxEntryPresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.wxEntryPresenterInjector = MembersInjectors.delegatingTo(wxEntryModule.wxEntryPresenterInjector);
    this.wxEntryPresenterProvider = WXLoginPresenter_Factory.create(wxEntryPresenterInjector);
    this.wxEntryBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), wxEntryPresenterProvider);
    this.wxEntryActivityInjector = MembersInjectors.delegatingTo(wxEntryBaseActivityInjector);
    // Add service chain, the last one wired; every field the inject overloads read is set once
    // this line and the four after it have run.
    this.addServiceModule.addServicePresenterInjector = BasePresenterMembersInjector.create(ErrorUploadPresenterFactory.create());
    this.addServicePresenterInjector = MembersInjectors.delegatingTo(addServiceModule.addServicePresenterInjector);
    this.addServicePresenterProvider = AddServicePresenter_Factory.create(addServicePresenterInjector);
    this.addServiceBaseActivityInjector = BaseActivityMembersInjector.create(MembersInjectors.noOp(), addServicePresenterProvider);
    this.addServiceActivityInjector = MembersInjectors.delegatingTo(addServiceBaseActivityInjector);
  }

  /**
   * Only way to obtain a Builder, since its constructor is private; each call returns a new, empty
   * builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the Activity through the scoped provider, so every call on this component yields the
   * same instance the module supplied first.
   */
  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  /**
   * Each inject overload hands the activity to one stored injector and returns; the chain behind
   * that injector decides which presenter and model the activity receives.
   */
  @Override
  public void inject(HomeActivity activity) {
    homeActivityInjector.injectMembers(activity);
  }

  /**
   * Uses the login chain, whose presenter model shares homeModelProvider with home and setting.
   */
  @Override
  public void inject(LoginActivity activity) {
    loginActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(RegisterActivity activity) {
    registerActivityInjector.injectMembers(activity);
  }

  /**
   * Uses the forget password chain, the one whose presenter factory also takes the Api provider.
   */
  @Override
  public void inject(ForgetPawdActivity activity) {
    forgetPawdActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(AccountDetailActivity activity) {
    accountDetailActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(SettingActivity activity) {
    settingActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MsgActivity activity) {
    msgActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MsgListActivity activity) {
    msgListActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(FriendActivity activity) {
    friendActivityInjector.injectMembers(activity);
  }

  /**
   * Injects through the contacts chain, whose model comes from the Context.
   */
  @Override
  public void inject(ContactsInviteActivity activity) {
    contactsInviteActivityInjector.injectMembers(activity);
  }

  /**
   * Goes through editInviteActivityInjector, which shares the contacts BaseActivity injector, so
   * this and the contacts invite overload receive presenters from one provider.
   */
  @Override
  public void inject(EditInviteActivity activity) {
    editInviteActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(ApplistActivity activity) {
    applistActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(EmailActivity activity) {
    emailActivityInjector.injectMembers(activity);
  }

  /**
   * Uses the chat chain, whose BasePresenter injector is built on the bind email repository.
   */
  @Override
  public void inject(ChatActivity activity) {
    chatActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(KeyTraceActivity activity) {
    keyTraceActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(AddActivity activity) {
    addActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(KeywordsDeailActivity activity) {
    keywordsDetailActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(UpdatePwdActivity activity) {
    updatePwdActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(HelpActivity activity) {
    helpActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(LogoutActivity activity) {
    logoutActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(AboutActivity activity) {
    aboutActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(RegisterPwdActivity activity) {
    registerPwdActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(SplashActivity activity) {
    splashActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(ApplistDetailActivity activity) {
    applistDetailActivityInjector.injectMembers(activity);
  }

  /**
   * Uses the photo picker chain, whose model is the Context-backed image folder model.
   */
  @Override
  public void inject(PhotoPickerActivity activity) {
    photoPickerActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(KeywordsSearchActivity activity) {
    keywordsSearchActivityInjector.injectMembers(activity);
  }

  /**
   * Uses the comment chain, one of the chains without a holder object.
   */
  @Override
  public void inject(CommentActivity activity) {
    commentActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(AuthActivity activity) {
    authActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(WithdrawalActivity activity) {
    withdrawalActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(WithAccountActivity activity) {
    withAccountActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(WithRecordActivity activity) {
    withRecordActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(SummaryActivity activity) {
    summaryActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(AnalysisActivity activity) {
    analysisActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(ChooseActivity activity) {
    chooseActivityInjector.injectMembers(activity);
  }

  /**
   * DetailActivity is served by the claimDetailActivityInjector field, which ends the
   * RefundPresenter chain.
   */
  @Override
  public void inject(DetailActivity activity) {
    claimDetailActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(FeedBackActivity activity) {
    feedbackActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(FuiouWebActivity activity) {
    fuiouWebActivityInjector.injectMembers(activity);
  }

  /**
   * Uses the WX entry chain wired in initialize2.
   */
  @Override
  public void inject(WXEntryActivity activity) {
    wxEntryActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(AddServiceActivity activity) {
    // Uses the add service chain, the last one wired in initialize2.
    addServiceActivityInjector.injectMembers(activity);
  }

  /**
   * Collects the two inputs the component needs. Setters reject null at once; build rejects a
   * builder on which either setter was never called.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    /**
     * Private so a Builder can only come from ActivityComponentImpl.builder().
     */
    private Builder() {}

    /**
     * Checks both inputs, then constructs the component, which immediately runs all three
     * initialize methods; the component never checks the builder's fields again.
     */
    public ActivityComponent build() {
      // Reached only when activityModule was never set, since its setter throws on null; the
      // failure is an IllegalStateException rather than the setter's NullPointerException.
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException("appComponent must be set");
      }
      // The builder is passed to the constructor; its fields are read during initialize, when the
      // ActivityModule goes into the scoped provider and the AppComponent into the Api and Context
      // factories.
      return new ActivityComponentImpl(this);
    }

    /**
     * Rejects null with a NullPointerException naming the argument. A second call replaces the
     * earlier module, and the setter returns this builder so calls can be chained.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Rejects null with a NullPointerException. The stored AppComponent is what the Api and
     * Context factories call on every get, and a later call replaces it.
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
