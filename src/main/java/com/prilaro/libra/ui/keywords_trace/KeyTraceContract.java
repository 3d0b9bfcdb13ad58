/*
 * Declares the contract for the trace screen: the presenter loads tracked sites and the view shows
 * the returned list.
 */
package com.prilaro.libra.ui.keywords_trace;

import com.prilaro.libra.base.BaseContracts;

import java.util.List;

public class KeyTraceContract {

    interface KeyTracePresenterContract extends BaseContracts.Presenter<KeyTraceView>{
        void loadTractedSites();
    }

    interface KeyTraceView extends BaseContracts.BaseView{
        void showSites(List<String> sites);
    }

}
