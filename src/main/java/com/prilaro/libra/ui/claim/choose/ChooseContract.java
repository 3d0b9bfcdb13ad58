/*
 * Declares the two sides of the account-choice screen: the view receives the loaded accounts and
 * the submit result, and the presenter loads the accounts and submits the chosen ids.
 */
package com.prilaro.libra.ui.claim.choose;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.OrgInfoBean;

import java.util.List;

public class ChooseContract {

    interface ChooseView extends BaseContracts.BaseView {

        void showAccounts(List<OrgInfoBean> orgInfoBeans);

        void onSubmitSuccess();
    }

    interface ChoosePresenter extends BaseContracts.Presenter<ChooseView> {

        void loadAccounts();

        void submitAccounts(List<String> filterSites);
    }
}
