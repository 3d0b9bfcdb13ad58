/*
 * Declares empty presenter and view interfaces for ShowMoreFragment, adding nothing beyond
 * BaseContracts.
 */
package com.prilaro.libra.ui.apply_result.fragmnet.show_more;

import com.prilaro.libra.base.BaseContracts;

public class ShowMoreContract {

    interface ShowMorePresenter extends BaseContracts.Presenter<ShowMoreView> {

    }

    interface ShowMoreView extends BaseContracts.BaseView {

    }
}
