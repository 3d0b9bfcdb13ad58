/*
 * Declares the two sides of the keyword rank detail screen. The presenter sends the load,
 * mark-primary and delete requests, and on success calls back the matching view method with the
 * list, the marked pair or the row position.
 */
package com.prilaro.libra.ui.keywords_trace.keywords_detail;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.ProductDetailBean;

import java.util.List;

public class KeywordsContract {
    interface KeywordsView extends BaseContracts.BaseView {
        /**
         * selectedPosition indexes into wrap and picks the entry whose rank series is charted.
         */
        void showRankDetails(List<ProductDetailBean> wrap, int selectedPosition);
        
        void onPrimaryMarked(String asin, String keywords);
        
        void onKeywordDeleted(int position);
        
        void showLoadingStatus(int status);
    }
    
    interface KeywordsPresenter extends BaseContracts.Presenter<KeywordsView> {
        void getRankDetails(String site, String asin);
        
        void markAsPrimary(String site, String asin, String keywords);
        
        void deleteKeyword(String site, String keywords, String asin, int position);
    }
    
}
