/*
 * Pairs the team screen's view and presenter interfaces. The presenter loads the team name and
 * member list, asks the view for confirmation dialogs before removing a member or handing over
 * admin, and sends results back through the view's show, set and remove methods.
 */
package com.prilaro.libra.ui.home.fragment.team;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.TeamUserBean;

import java.util.List;

public class TeamContract {
    interface View extends BaseContracts.BaseView {
        void showUsers(List<TeamUserBean> users, boolean isRefresh);

        void showLoadError();

        void showDeleteUserDialog(String userId, int position);

        void showTeamName(String teamName);

        void setTeamName(String teamName);

        void removeUser(int position);

        void refreshAdapter();

        void showChangeAdminDialog(String userId);
    }

    interface Presenter extends BaseContracts.Presenter<TeamContract.View> {
        void loadTeamData(boolean isRefresh);

        /**
         * position is the list index the view removes once deletion succeeds.
         */
        void deleteUser(String userId, final int position);

        void requestDeleteUser(String userId, int position);

        void updateTeamName(String teamName);

        void requestChangeAdmin( String userId);

        void changeAdmin(String userId);


    }

}
