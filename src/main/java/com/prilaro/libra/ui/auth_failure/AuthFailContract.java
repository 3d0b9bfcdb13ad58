package com.prilaro.libra.ui.auth_failure;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.RealNameInfoBean;

import java.util.List;

public class AuthFailContract {


    /**
     * Compare verification types against this exact string.
     */
    public static final String TYPE_PERSONAL = "PERSONAL";

    /**
     * Intent key. The spelling is part of the key, so use this constant.
     */
    public static final String KEY_IS_APPLY_ACCOUNT = "ISAPPLAYACCOUNT";

    interface View extends BaseContracts.BaseView {

        void showRealNameInfo(RealNameInfoBean realNameInfo, List<String> thumbnails, List<String> imgUrls);


    }


    interface Presenter extends BaseContracts.Presenter<View> {
        void getRealNameInfo();

    }
}
