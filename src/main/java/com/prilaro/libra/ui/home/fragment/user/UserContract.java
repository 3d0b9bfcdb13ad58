/*
 * Pairs the user tab's View and Presenter contracts: the presenter fetches profile and picture
 * data, checks permissions and uploads an avatar, and reports each result back through the
 * matching View callback.
 */
package com.prilaro.libra.ui.home.fragment.user;

import com.prilaro.libra.base.BaseContracts;
import com.prilaro.libra.model.bean.PictureBean;
import com.prilaro.libra.model.bean.UserBean;

import java.util.List;

public class UserContract
{
	interface View extends BaseContracts.BaseView
	{
		void showUserInfo(UserBean userInfo);

		void openImagePicker();

		void showPictures(List<PictureBean> pictures);

		void onUploadSuccess();
	}

	interface Presenter extends BaseContracts.Presenter<View>
	{
		void getUserInfo();

		void pickAvatarImage();

		void uploadAvatar(String path);

		void loadPictures();
	}
}
