/*
 * Pairs the add-service presenter, which loads contact info, copies the contact id and saves the
 * image, with its view, which receives the loaded info.
 */
package com.prilaro.libra.ui.add_service;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.TembinServiceBean;

public class AddServiceContract {
    interface Presenter extends BaseContracts.Presenter<View> {
        void copyWechatId();

        void saveWechatImage();

        void loadServiceInfo();
    }

    interface View extends BaseContracts.BaseView {

        void showServiceInfo(TembinServiceBean tembinServiceBean);
    }
}
