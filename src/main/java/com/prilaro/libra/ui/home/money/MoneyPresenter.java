/*
 * Loads the picture list for the money tab and tells its View whether to show the buy entry. The
 * request runs under the shared schedulers, reports through BaseSubceriber and is registered with
 * addDisposable.
 */
package com.prilaro.libra.ui.home.money;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.PictureBean;
import com.prilaro.libra.model.http.BaseSubceriber;

import java.util.Arrays;

import javax.inject.Inject;

public class MoneyPresenter extends BasePresenter<MoneyContract.View, ErrorUploadPresenter> implements MoneyContract.Presenter
{
	@Inject
	public MoneyPresenter()
	{

	}

	@Override
	public void loadPictures()
	{
		addDisposable(model.getApi()
		                       .getApiService()
		                       .getPictureList("app.my")
		                       .compose(RxSchedulers.applySchedulers())
		                       .subscribeWith(new BaseSubceriber<PictureBean[]>(view)
		                       {
			                       @Override
			                       public void onNext(PictureBean[] pictures)
			                       {
				                       // A non-empty array, e.g. two pictures, gives
				                       // showBuyEntry(true) and then showPictures with both; a
				                       // zero-length array gives only showBuyEntry(false), so a
				                       // later empty response can hide the entry again.
				                       if (pictures.length >0){
					                       MoneyPresenter.this.view.showBuyEntry(true);
					                       MoneyPresenter.this.view.showPictures(Arrays.asList(pictures));
				                       }
				                       else
				                       {
					                       MoneyPresenter.this.view.showBuyEntry(false);
				                       }
			                       }
		                       }));
	}
}
