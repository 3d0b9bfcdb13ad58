/*
 * Declares the view and presenter interfaces for the products screen: the presenter loads keyword
 * traces page by page for a site, removes a product by site and asin, and binds an email, and each
 * result comes back through the View callbacks.
 */
package com.prilaro.libra.ui.keywords_trace.products;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.KeywordTraceBean;

public class ProductsContract {



    interface View extends BaseContracts.BaseView {

        /**
         * isRefresh tells the view whether to replace the rows it shows or to append this page to
         * them.
         */
        void showKeywordTraces(KeywordTraceBean bean, boolean isRefresh);

        void setLoadingStatus(int status);

        void removeItem(int position);

        void showLoadFailed();

        void showBindEmailSuccess();

    }

    interface Presenter extends BaseContracts.Presenter<View> {

        void loadKeywordTraces(String site, boolean refresh);

        void removeProduct(String site,String asin,int position);
        void bindEmail(String email);

    }
}
