/*
 * Pairs the function-list presenter with its view: the view calls getApplist, and the presenter
 * answers through showApplist.
 */
package com.prilaro.libra.ui.applist;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.FunctionBean;

import java.util.List;

public class ApplistContract {
    interface ApplistPresenterContract extends BaseContracts.Presenter<ApplistViewContract> {
        void getApplist();
    }

    interface ApplistViewContract extends BaseContracts.BaseView {
        void showApplist(List<FunctionBean> applist);
    }
}
