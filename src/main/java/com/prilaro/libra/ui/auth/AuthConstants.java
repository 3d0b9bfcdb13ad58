/*
 * Holds the shared constants and the view–presenter contract for the authentication screen. The
 * view side shows real-name data, bank-card data and address choices, and can hide its loading
 * state. The presenter side receives image URLs for certificates and ID cards, loads addresses and
 * real-name info, queries a bank card and submits the authentication form.
 */
package com.prilaro.libra.ui.auth;

import com.prilaro.libra.model.bean.AddrBean;
import com.prilaro.libra.model.bean.RealNameInfoBean;
import com.prilaro.libra.model.bean.SHBankInfoBean;

import java.util.ArrayList;

public class AuthConstants {

    /**
     * Each OPTION constant's value equals its numeric suffix, from 1 through 11.
     */
    public final static int OPTION_1 = 1;
    public final static int OPTION_2 = 2;
    public final static int OPTION_3 = 3;
    public final static int OPTION_4 = 4;
    public final static int OPTION_5 = 5;
    public final static int OPTION_6 = 6;
    public final static int OPTION_7 = 7;
    public final static int OPTION_8 = 8;
    public final static int OPTION_9 = 9;
    public final static int OPTION_10 = 10;
    public final static int OPTION_11 = 11;
    /**
     * The ENTERPRISE and PERSONAL codes are one pair of choices, and the two area codes below are
     * another.
     */
    public static final String ENTERPRISE_TYPE = "ENTERPRISE";
    public static final String PERSONAL_TYPE = "PERSONAL";
    public static final String CHINA_MAINLAND_AREA = "CHINA_MAINLAND";
    public static final String CHINA_HONGKONG_AREA = "CHINA_HONGKONG";
    interface AuthView extends com.prilaro.libra.base.BaseContracts.BaseView {

        void showRealNameInfo(RealNameInfoBean realNameInfoBean);

        void showBankInfo(SHBankInfoBean shBankInfoBean);

        /**
         * The option lists nest one level deeper at each stage: a list of string lists for the
         * second level, and a list of lists of string lists for the third.
         */
        void showAddrList(ArrayList<AddrBean> bean,ArrayList<ArrayList<String>> options2Items,ArrayList<ArrayList<ArrayList<String>>> options3Items);

        void dismissLoading();
    }


    interface AuthPresenter extends com.prilaro.libra.base.BaseContracts.Presenter<AuthView> {
        void setCertificateBack(String url);
        /**
         * All location parts are passed as separate plain strings, and one flag marks an
         * all-in-one certificate.
         */
        void submitAuth(String docLocation, String verificationType, boolean isAllInOneCert, String country, String province, String city, String address);
        void setCertificateFront(String url);
        void loadAddress();
        void getRealNameInfo();

        void queryBankCard(String bankCard);

        void setIdCardHandheld(String url);

        void setIdCardFront(String url);

        void setIdCardBack(String url);
    }
}
