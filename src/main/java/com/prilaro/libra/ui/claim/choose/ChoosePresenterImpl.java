package com.prilaro.libra.ui.claim.choose;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.AnalysisAccountBean;
import com.prilaro.libra.model.bean.OrgInfoBean;
import com.prilaro.libra.model.bean.RefundAccountEvent;
import com.prilaro.libra.model.http.BaseSubceriber;

import d.a.l;
import d.a.x0.g;
import d.a.x0.o;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

/**
 * Loads the accounts for ChooseView and submits the chosen ids.
 */
public class ChoosePresenterImpl extends BasePresenter<ChooseContract.ChooseView, ErrorUploadPresenter> implements ChooseContract.ChoosePresenter {

    @Inject
    public ChoosePresenterImpl() {
    }

    @Override
    public void loadAccounts() {
        // Each AnalysisAccountBean becomes one OrgInfoBean, and the view gets them all in one
        // List.
        addDisposable(model.getHttpHelper().getApiService().getDisabledRefundaccount()   //加载账号列表
                .a(RxSchedulers.<AnalysisAccountBean[]>applySchedulers())
                .o(new o<AnalysisAccountBean[], Publisher<AnalysisAccountBean>>() {
                    @Override
                    public Publisher<AnalysisAccountBean> apply(AnalysisAccountBean[] accountBeens) throws Exception {
                        return l.b(accountBeens);
                    }
                })
                .o(new o<AnalysisAccountBean, Publisher<OrgInfoBean>>() {
                    @Override
                    public Publisher<OrgInfoBean> apply(AnalysisAccountBean accountBeens) throws Exception {
                        // The "%s" format turns a null account name into the text "null". Every
                        // item is built with false as its third argument.
                        return l.m(new OrgInfoBean(accountBeens.getAccountId(), String.format("%s", accountBeens.getAccountName()), false));
                    }
                })
                .O()
                .e(new g<List<OrgInfoBean>>() {
                    @Override
                    public void accept(List<OrgInfoBean> siteBeans) throws Exception {
                        view.showAccounts(siteBeans);
                    }
                }));
    }

    @Override
    public void submitAccounts(List<String> filterSites) {
        // filterSites holds the ids taken from OrgAdapter.getSelectedOrgIds.
        addDisposable(model.getHttpHelper().getApiService().activiRefundAccount(filterSites)
                .a(RxSchedulers.<ResponseBody>applySchedulers())
                .e(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody s) {
                        //发送通知
                        EventBus.getInstance().post(new RefundAccountEvent());

                        // RefundAccountEvent is posted first, because onSubmitSuccess may finish
                        // the activity.
                        view.onSubmitSuccess();
                    }
                }));
    }
}
