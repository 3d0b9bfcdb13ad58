/*
 * Defines the two sides of the keyword-rank screen: the presenter takes site, keyword and
 * list-position requests, and the view receives rank pages, primary-keyword updates, removals and
 * loading states.
 */
package com.prilaro.libra.ui.keywords_trace.keywords;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.KeywordTraceBean;

public class KeywordsContract {
    interface View extends BaseContracts.BaseView {

        /**
         * refresh is passed through unchanged from the presenter's rank load.
         */
        void showKeywordRank(KeywordTraceBean result,boolean refresh);

        void addKeyword(String keyword,String asin);

        void removeItem(int position);

        void setLoadingStatus(int status);
    }

    interface Presenter extends BaseContracts.Presenter<View> {
        void loadKeywords(String site, boolean refresh);

        void markAsPrimary(String site, String keyword, String asin);

        /**
         * position is handed back unchanged to View.removeItem once the server removes the
         * keyword.
         */
        void removeKeyword(String site, String keyword, String asin, int position);
    }
}
