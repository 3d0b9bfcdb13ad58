/*
 * Drives the team screen: it fetches the team name and member list, renames the team, removes
 * members and hands over admin rights through the API service. Each request goes through
 * RxSchedulers.applySchedulers and is registered with addDisposable. Admin-only actions are first
 * checked with PreferenceUtils.isAdmin, and only then is the view asked to show a confirmation
 * dialog whose confirm button calls the matching network method. It also listens on the EventBus
 * for RefreshTeamEvent from the moment it is constructed.
 */
package com.prilaro.libra.ui.home.fragment.team;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.RefreshTeamEvent;
import com.prilaro.libra.model.bean.TeamNameBean;
import com.prilaro.libra.model.bean.TeamUserBean;
import com.prilaro.libra.model.http.Api;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.utils.PreferenceUtils;

import io.reactivex.functions.Consumer;

import java.util.Arrays;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class TeamPresenter extends BasePresenter<TeamContract.View, ErrorUploadPresenter> implements TeamContract.Presenter {
    @Inject
    public TeamPresenter(Api api) {
        observeRefreshEvents();
    }

    private void observeRefreshEvents() {
        // The subscription starts in the constructor, so events arrive as soon as the presenter
        // exists; an event whose isRefresh is false is ignored.
        addDisposable(EventBus.getInstance().observe(RefreshTeamEvent.class)
                .subscribe(new Consumer<RefreshTeamEvent>() {
                    @Override
                    public void accept(RefreshTeamEvent event) throws Exception {
                        if (event.isRefresh()) {
                            view.refreshAdapter();
                        }
                    }
                }));
    }

    @Override
    public void changeAdmin(String userId){
        addDisposable(model.getApi().getApiService().changeAdmin(userId)
                .compose(RxSchedulers.<ResponseBody>applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // After admin is handed to another member, the local flag is cleared so
                        // later admin checks fail, and the list reloads with refresh so the rows
                        // are replaced.
                        PreferenceUtils.setAdmin(false);
                        loadTeamData(true);
                    }
                }));
    }

    @Override
    public void requestDeleteUser(String userId, int posoition){
        // Only decides whether to ask; the network call happens in deleteUser once the user
        // confirms.
        if (PreferenceUtils.isAdmin()) {
            view.showDeleteUserDialog(userId, posoition);
        }else {
            view.showToast(R.string.not_admin_power);
        }
    }

    @Override
    public void deleteUser(String userId, final int position) {
        addDisposable(model.getApi().getApiService().deteleTeamUser(userId)
                .compose(RxSchedulers.<ResponseBody>applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // position is the index captured when the row was tapped; the view removes
                        // that index only after the server reports success.
                        view.removeUser(position);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // On failure the row stays, and a toast is shown after the base handling.
                        view.showToast(R.string.update_failure);
                    }
                }));
    }



    @Override
    public void loadTeamData(final boolean isRefresh) {
        // A stored organisation name skips the name request; updateTeamName writes it, so an empty
        // value means the name is fetched from the server.
        if (PreferenceUtils.getOrgName().isEmpty()){
            addDisposable(model.getApi().getApiService().getTeamName()
                    .compose(RxSchedulers.<TeamNameBean>applySchedulers())
                    .subscribeWith(new BaseSubceriber<TeamNameBean>(view) {
                        @Override
                        public void onNext(TeamNameBean teamNameBean) {
                            view.setTeamName(teamNameBean.getResult());
                        }
                    }));
        }else {
            view.setTeamName(PreferenceUtils.getOrgName());
        }
        // The member request always runs and is independent of the name request, so the two can
        // finish in either order.
        addDisposable(model.getApi().getApiService().getTeamUser()
                .compose(RxSchedulers.<TeamUserBean[]>applySchedulers())
                .subscribeWith(new BaseSubceriber<TeamUserBean[]>(view) {
                    @Override
                    public void onNext(TeamUserBean[] teamNameBean) {
                        view.showUsers(Arrays.asList(teamNameBean), isRefresh);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Only a member-list failure switches the view to the error state; the
                        // name request has no such handler here.
                        view.showLoadError();
                    }
                }));
    }

    @Override
    public void requestChangeAdmin( final String userId){
        if (PreferenceUtils.isAdmin()) {
            view.showChangeAdminDialog(userId);
        }else {
            view.showToast(R.string.not_admin_power);
        }
    }

    @Override
    public void updateTeamName(final String teamName) {
        addDisposable(model.getApi().getApiService().updeteTeamName(teamName)
                .compose(RxSchedulers.<ResponseBody>applySchedulers())
                .subscribeWith(new BaseSubceriber<ResponseBody>(view) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        view.showToast(R.string.update_suceess);
                        // Caching the new name lets the next loadTeamData show it without a fetch.
                        PreferenceUtils.setOrgName(teamName);
                        view.showTeamName(teamName);
                    }

                }));

    }
}
