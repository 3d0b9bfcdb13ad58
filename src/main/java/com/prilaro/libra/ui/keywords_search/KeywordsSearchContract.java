/*
 * Pairs the keyword search screen with its presenter: the presenter loads sites and the search
 * quota, and the view shows them as a site list and a search-box hint.
 */
package com.prilaro.libra.ui.keywords_search;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.KeywordAnalyzeSiteBean;

import java.util.List;

public class KeywordsSearchContract {
  interface View extends BaseContracts.BaseView{
    void showHint(String hint);
    void showSites(List<KeywordAnalyzeSiteBean> datas);
  }

  interface Presenter extends BaseContracts.Presenter<View>{
    void searchQuota();
    void getKeywordAnalyzeSites();
  }
}
