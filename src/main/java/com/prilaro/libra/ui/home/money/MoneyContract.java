/*
 * Declares the money tab's contract: the presenter loads pictures and answers through showBuyEntry
 * with a show flag and through showPictures with the list.
 */
package com.prilaro.libra.ui.home.money;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.PictureBean;

import java.util.List;

public class MoneyContract
{
	interface View extends BaseContracts.BaseView
	{
		void showBuyEntry(boolean show);
		void showPictures(List<PictureBean> pictures);
	}

	interface Presenter extends BaseContracts.Presenter<View>
	{
		void loadPictures();
	}
}
