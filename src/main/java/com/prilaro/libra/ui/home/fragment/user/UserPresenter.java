/*
 * Drives the user tab through the UserContract.View it holds. Profile and picture requests go to
 * the API service and run under the shared RxSchedulers setup. Their results arrive through
 * BaseSubceriber callbacks, and each subscription is registered with addDisposable. Profile
 * responses also refresh the cached preferences that UserFragment reads on start and after an
 * upload. The avatar flow spans three calls: pickAvatarImage checks permissions, the fragment's
 * picker result feeds uploadAvatar, and a successful upload triggers getUserInfo again.
 */
package com.prilaro.libra.ui.home.fragment.user;

import android.Manifest;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.base.RxSchedulers;
import com.prilaro.libra.model.bean.PictureBean;
import com.prilaro.libra.model.bean.RefreshTeamEvent;
import com.prilaro.libra.model.bean.UserBean;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.utils.MultipartUtils;
import com.prilaro.libra.utils.PreferenceUtils;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Arrays;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Fetches profile and picture data for the user tab and uploads a new avatar; results go back
 * through View.
 */
public class UserPresenter extends BasePresenter<UserContract.View, ErrorUploadPresenter> implements UserContract.Presenter
{
	/**
	 * UserPresenter_Factory injects members only after this constructor returns, so nothing here
	 * may use injected state.
	 */
	@Inject
	public UserPresenter()
	{

	}

	@Override
	public void loadPictures()
	{
		// Requests the picture list under the key "app.my", the same key MoneyPresenter uses.
		addDisposable(model.getApi()
		                       .getApiService()
		                       .getPictureList("app.my")
		                       .compose(RxSchedulers.applySchedulers())
		                       .subscribeWith(new BaseSubceriber<PictureBean[]>(view)
		                       {
			                       @Override
			                       public void onNext(PictureBean[] pictures)
			                       {
				                       // A zero-length array makes no View call and leaves the tab
				                       // unchanged; three pictures pass all three, and the
				                       // fragment shows only the first.
				                       if (pictures.length >0)
				                       {
					                       UserPresenter.this.view.showPictures(Arrays.asList(pictures));
				                       }
			                       }
		                       }));
	}

	@Override
	public void getUserInfo()
	{
		addDisposable(model.getApi()
		                       .getApiService()
		                       .getUserInfo()
		                       .compose(RxSchedulers.applySchedulers())
		                       .subscribeWith(new BaseSubceriber<UserBean>(view)
		                       {
			                       @Override
			                       public void onNext(UserBean user)
			                       {
				                       // A null body is skipped entirely, leaving the cached
				                       // preferences and the view unchanged.
				                       if (user != null)
				                       {
					                       // The prefixed avatar is stored before the view is
					                       // updated, so UserFragment's later reads of the cached
					                       // avatar get the same URL that showUserInfo loads.
					                       PreferenceUtils.setAvatar(ImageUtils.addHttpPrefix(user.getAvatar()));
					                       UserPresenter.this.view.showUserInfo(user);
					                       // Organisation and user names are only cached here;
					                       // this view shows the name straight from the bean.
					                       PreferenceUtils.setOrgName(user.getOrgName());
					                       PreferenceUtils.setUserName(user.getUserName());
				                       }
			                       }
		                       }));
	}

	@Override
	public void pickAvatarImage()
	{
		// RxPermissions emits a single Boolean for the combined request, true only when both
		// storage write and camera are granted. The answer is observed on the main thread because
		// it drives UI calls.
		new com.tbruyelle.rxpermissions2.RxPermissions(view.getHostActivity()).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>()
		                                                                                                                                                     {
			                                                                                                                                                     @Override
			                                                                                                                                                     public void accept(Boolean granted) throws Exception
			                                                                                                                                                     {
				                                                                                                                                                     if (granted)
				                                                                                                                                                     {
					                                                                                                                                                     view.openImagePicker();
				                                                                                                                                                     } else
				                                                                                                                                                     {
					                                                                                                                                                     // A denial of even one of the two permissions shows
					                                                                                                                                                     // a toast and opens no picker.
					                                                                                                                                                     view.showToast(R.string.permission_denied);
				                                                                                                                                                     }
			                                                                                                                                                     }
		                                                                                                                                                     }
		);
	}

	@Override
	public void uploadAvatar(String photoPath)
	{

		// The path comes from the picker result, and the file is sent as a multipart image part
		// named "file".
		File file = new File(photoPath);
		addDisposable(model.getApi()
		                       .getApiService()
		                       .updateAvatar(MultipartUtils.createImagePart("file", file))
		                       .compose(RxSchedulers.applySchedulers())
		                       .subscribeWith(new BaseSubceriber<ResponseBody>(view)
		                       {
			                       @Override
			                       public void onNext(ResponseBody account)
			                       {
				                       // On success a team refresh event is posted first, then
				                       // profile data is requested again so the new avatar URL
				                       // reaches preferences and showUserInfo, and last the view
				                       // reports success.
				                       EventBus.getInstance().post(new RefreshTeamEvent(true));
				                       UserPresenter.this.getUserInfo();
				                       UserPresenter.this.view.onUploadSuccess();
			                       }
		                       }));
	}
}
