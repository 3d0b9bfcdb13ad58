/*
 * Activity-level Dagger component that fills the @Inject fields of each listed activity. It draws
 * activity bindings from ActivityModule, and takes the app, context and Api that AppComponent
 * exposes as a dependency. An instance is built with an AppComponent supplied, then each activity
 * calls the inject overload that matches its own class. A new activity that needs injection must
 * get its own overload here, or its fields stay unset.
 */
package com.prilaro.libra.di.component;

import android.app.Activity;

import com.prilaro.libra.di.ActivityScope;
import com.prilaro.libra.di.module.ActivityModule;
import com.prilaro.libra.ui.about.AboutActivity;
import com.prilaro.libra.ui.account_detail.AccountDetailActivity;
import com.prilaro.libra.ui.add_service.AddServiceActivity;
import com.prilaro.libra.ui.appdetail.ApplistDetailActivity;
import com.prilaro.libra.ui.applist.ApplistActivity;
import com.prilaro.libra.ui.auth.AuthActivity;
import com.prilaro.libra.ui.chat.ChatActivity;
import com.prilaro.libra.ui.claim.analysis.AnalysisActivity;
import com.prilaro.libra.ui.claim.choose.ChooseActivity;
import com.prilaro.libra.ui.claim.detail.DetailActivity;
import com.prilaro.libra.ui.claim.summary.SummaryActivity;
import com.prilaro.libra.ui.comment.CommentActivity;
import com.prilaro.libra.ui.email.EmailActivity;
import com.prilaro.libra.ui.feedback.FeedBackActivity;
import com.prilaro.libra.ui.forgetpawd.ForgetPawdActivity;
import com.prilaro.libra.ui.friend.FriendActivity;
import com.prilaro.libra.ui.fuiou_web.FuiouWebActivity;
import com.prilaro.libra.ui.help.HelpActivity;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.ui.image_picker.PhotoPickerActivity;
import com.prilaro.libra.ui.invite.contacts.ContactsInviteActivity;
import com.prilaro.libra.ui.invite.edit.EditInviteActivity;
import com.prilaro.libra.ui.keywords_search.KeywordsSearchActivity;
import com.prilaro.libra.ui.keywords_trace.KeyTraceActivity;
import com.prilaro.libra.ui.keywords_trace.add.AddActivity;
import com.prilaro.libra.ui.keywords_trace.keywords_detail.KeywordsDeailActivity;
import com.prilaro.libra.ui.login.LoginActivity;
import com.prilaro.libra.ui.logout.LogoutActivity;
import com.prilaro.libra.ui.msg.MsgActivity;
import com.prilaro.libra.ui.msglist.MsgListActivity;
import com.prilaro.libra.ui.register.RegisterActivity;
import com.prilaro.libra.ui.register_pwd.RegisterPwdActivity;
import com.prilaro.libra.ui.setting.SettingActivity;
import com.prilaro.libra.ui.splash.SplashActivity;
import com.prilaro.libra.ui.update_pwd.UpdatePwdActivity;
import com.prilaro.libra.ui.withdrawal.WithdrawalActivity;
import com.prilaro.libra.ui.withdrawal_account.WithAccountActivity;
import com.prilaro.libra.ui.withdrawal_record.WithRecordActivity;
import com.prilaro.libra.wxapi.WXEntryActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    /**
     * Provision method: ActivityModule must bind Activity, because AppComponent exposes no such
     * binding. Code holding the component can read the bound activity back through this.
     */
    Activity activity();

    void inject(AboutActivity activity);

    void inject(AccountDetailActivity activity);

    void inject(AddServiceActivity activity);

    void inject(ApplistDetailActivity activity);

    void inject(ApplistActivity activity);

    void inject(AuthActivity activity);

    void inject(ChatActivity activity);

    void inject(AnalysisActivity activity);

    void inject(ChooseActivity activity);

    void inject(DetailActivity activity);

    void inject(SummaryActivity activity);

    void inject(CommentActivity activity);

    void inject(EmailActivity activity);

    void inject(FeedBackActivity activity);

    void inject(ForgetPawdActivity activity);

    void inject(FriendActivity activity);

    void inject(FuiouWebActivity activity);

    void inject(HelpActivity activity);

    void inject(HomeActivity activity);

    void inject(PhotoPickerActivity activity);

    void inject(ContactsInviteActivity activity);

    void inject(EditInviteActivity activity);

    void inject(KeywordsSearchActivity activity);

    void inject(KeyTraceActivity activity);

    void inject(AddActivity activity);

    void inject(KeywordsDeailActivity activity);

    void inject(LoginActivity activity);

    void inject(LogoutActivity activity);

    void inject(MsgActivity activity);

    void inject(MsgListActivity activity);

    void inject(RegisterActivity activity);

    void inject(RegisterPwdActivity activity);

    void inject(SettingActivity activity);

    void inject(SplashActivity activity);

    void inject(UpdatePwdActivity activity);

    void inject(WithdrawalActivity activity);

    void inject(WithAccountActivity activity);

    void inject(WithRecordActivity activity);

    /**
     * Same contract as the other overloads: the activity must call it itself, since the component
     * never discovers activities on its own.
     */
    void inject(WXEntryActivity activity);

}
