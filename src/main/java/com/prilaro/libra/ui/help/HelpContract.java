/*
 * Pairs the help screen's presenter and view: getHelpInfo starts a load, and the view receives the
 * result as a list through showHelpList.
 */
package com.prilaro.libra.ui.help;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.HelpBean;

import java.util.List;

public class HelpContract {
    interface HelpPresenter extends BaseContracts.Presenter<HelpView>{
        void getHelpInfo();
    }

    interface HelpView extends BaseContracts.BaseView{
        void showHelpList(List<HelpBean> helpBeans);
    }
}
