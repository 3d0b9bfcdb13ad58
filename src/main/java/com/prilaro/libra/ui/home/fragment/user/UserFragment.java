/*
 * Shows the signed-in user's profile tab and wires its taps to the presenter. On each start it
 * paints the cached phone and avatar from preferences, asks UserPresenter for fresh profile and
 * picture data, and subscribes throttled click handlers. The presenter answers through
 * showUserInfo and showPictures. An avatar tap goes through pickAvatarImage, which calls back
 * openImagePicker; the picker's result returns in onActivityResult, which hands the first chosen
 * path to uploadAvatar, and a successful upload ends in onUploadSuccess.
 */
package com.prilaro.libra.ui.home.fragment.user;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.model.bean.PictureBean;
import com.prilaro.libra.model.bean.UpdateAvatarEvent;
import com.prilaro.libra.model.bean.UserBean;
import com.prilaro.libra.ui.friend.FriendActivity;
import com.prilaro.libra.ui.image_picker.ImagePicker;
import com.prilaro.libra.ui.image_picker.PhotoPickerActivity;
import com.prilaro.libra.ui.setting.SettingActivity;
import com.prilaro.libra.ui.web.activity.WebActivity;
import com.prilaro.libra.ui.web.fragment.WebFragment;
import com.prilaro.libra.utils.ImageUtils;
import com.prilaro.libra.utils.PreferenceUtils;
import com.weavey.loading.lib.LoadingLayout;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * These fields are filled by UserFragment_ViewBinding and set back to null by its unbind, so view
 * callbacks must only touch them while the binding is live.
 */
public class UserFragment extends BaseFragment<UserPresenter> implements UserContract.View
{
	@BindView(R.id.user_avatar)
	ImageView iv_user_avatar;
	@BindView(R.id.tv_user_name)
	TextView tv_userName;
	@BindView(R.id.tv_user_phone)
	TextView tv_userPhone;
	@BindView(R.id.tv_user_lv)
	TextView tv_userLv;
	@BindView(R.id.iv_user_invite)
	ImageView iv_useri_nvite;
	@BindView(R.id.iv_user_setting)
	ImageView iv_user_setting;
	@BindView(R.id.loadingLayout)
	LoadingLayout loadingLayout;
	@BindView(R.id.iv_buy)
	ImageView iv_buy;

	public UserFragment()
	{
	}

	public static UserFragment newInstance()
	{
		return new UserFragment();
	}

	@Override
	protected void initView()
	{
		// Injection sets presenter here, and onStart dereferences presenter, so this must have run
		// before the fragment starts.
		createFragmentComponent().inject(this);
	}

	@Override
	protected int getLayoutId()
	{
		return R.layout.fragment_user;
	}

	@Override
	public void showUserInfo(UserBean bean)
	{
		// The raw avatar goes through addHttpPrefix here, matching the value UserPresenter caches
		// in preferences, so both load paths give the image loader the same URL.
		ImageUtils.loadTransformedUrl(context, iv_user_avatar, ImageUtils.addHttpPrefix(bean.getAvatar()));
		tv_userName.setText(bean.getUserName());
		tv_userPhone.setText(bean.getPhone());
		tv_userLv.setText(bean.getLevel());
		// The loading layout switches to its success state only after profile data has been drawn.
		loadingLayout.setStatus(LoadingLayout.Success);
	}

	@Override
	protected void initData()
	{

	}

	@Override
	public void openImagePicker()
	{
		// The chosen image comes back to this fragment in onActivityResult.
		PhotoPickerActivity.startPicker(getHostActivity(), true, 1);
	}

	@Override
	public void onUploadSuccess()
	{
		showToast(R.string.up_img_success);
		// Redraws the avatar from the cached preference value that getUserInfo writes, then posts
		// UpdateAvatarEvent so other subscribers can react to the change.
		ImageUtils.loadTransformedUrl(context, iv_user_avatar, PreferenceUtils.getAvatar());
		EventBus.getInstance().post(new UpdateAvatarEvent());
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		try
		{
			// Acts only when the result code equals the picker's crop code, data is present and
			// the request code is 17; any other result is ignored.
			if (resultCode == ImagePicker.getCropRequestCode() && null != data && requestCode == 17)
			{
				List<ImageItemBean> imageItems = data.getParcelableArrayListExtra(ImagePicker.EXTRA_RESULT_ITEMS);
				// A missing item list throws here and lands in the catch below, as does any other
				// failure; with several items only the first path is uploaded, e.g. two picks
				// upload only item 0.
				if (imageItems.size() > 0)
				{
					presenter.uploadAvatar(imageItems.get(0).getPath());
				}

			}
		} catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	@Override
	public void onStart()
	{
		super.onStart();
		// Cached phone and avatar appear at once; when getUserInfo answers, showUserInfo
		// overwrites both with server data.
		tv_userPhone.setText(PreferenceUtils.getUserPhone());
		ImageUtils.loadTransformedUrl(context, iv_user_avatar, PreferenceUtils.getAvatar());
		presenter.getUserInfo();
		presenter.loadPictures();
		// Each click stream takes the first tap and drops further taps for one second, so a double
		// tap starts one screen or one permission request. These subscriptions are created again
		// on every onStart.
		RxView.clicks(iv_user_setting)
		      .throttleFirst(1, TimeUnit.SECONDS)
		      .subscribe(o -> SettingActivity.start(context));
		RxView.clicks(iv_user_avatar)
		      .throttleFirst(1, TimeUnit.SECONDS)
		      .subscribe(o -> presenter.pickAvatarImage());
		RxView.clicks(iv_useri_nvite)
		      .throttleFirst(1, TimeUnit.SECONDS)
		      .subscribe(o -> FriendActivity.start(context));
	}

	@Override
	public void showPictures(List<PictureBean> pictures)
	{
		// Index 0 is read without a size check; UserPresenter calls this only for a non-empty
		// array, and only the first picture is shown and linked.
		final PictureBean picture = pictures.get(0);
		ImageUtils.loadTransformedUrl(context,iv_buy, picture.getUrl());
		iv_buy.setVisibility(View.VISIBLE);
		// The keyframes turn the view to -5 and +5 degrees in turn at every tenth of the run,
		// starting and ending at 0; with the 1000 ms duration that is a swing every 100 ms.
		Keyframe kf0 = Keyframe.ofFloat(0.0f, 0.0f);
		Keyframe kf1 = Keyframe.ofFloat(.1f, -5f);
		Keyframe kf2 = Keyframe.ofFloat(.2f, 5f);
		Keyframe kf3 = Keyframe.ofFloat(.3f, -5f);
		Keyframe kf4 = Keyframe.ofFloat(.4f, 5f);
		Keyframe kf5 = Keyframe.ofFloat(.5f, -5f);
		Keyframe kf6 = Keyframe.ofFloat(.6f, 5f);
		Keyframe kf7 = Keyframe.ofFloat(.7f, -5f);
		Keyframe kf8 = Keyframe.ofFloat(.8f, 5f);
		Keyframe kf9 = Keyframe.ofFloat(.9f, -5f);
		Keyframe kf10 = Keyframe.ofFloat(1.0f, 0.0f);

		PropertyValuesHolder pvhRotation =
				PropertyValuesHolder.ofKeyframe(View.ROTATION, kf0, kf1, kf2, kf3, kf4,
				                                kf5, kf6, kf7, kf8, kf9, kf10);
		ObjectAnimator rotationAnim = ObjectAnimator.ofPropertyValuesHolder(iv_buy, pvhRotation).setDuration(1000);
		rotationAnim.start();
		iv_buy.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// A tap opens the captured picture's link as a URL page; the listener is replaced
				// each time pictures arrive.
				WebActivity.start(context, "", WebFragment.WebType.url, false, picture.getLink());
			}
		});

	}
}
