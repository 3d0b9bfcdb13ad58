/*
 * Binds UserFragment's eight view fields to views found by id in the inflated layout and clears
 * them again on unbind. The constructor requires every id to resolve to a view of the declared
 * type, and unbind may run only once per binding.
 */
package com.prilaro.libra.ui.home.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.weavey.loading.lib.LoadingLayout;

public class UserFragment_ViewBinding implements Unbinder
{
	private UserFragment target;

	@UiThread
	public UserFragment_ViewBinding(UserFragment target, View source)
	{
		this.target = target;

		// Each lookup fails at bind time if the id is absent or the view has another type; the
		// quoted text names the field in that error.
		target.iv_user_avatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'iv_user_avatar'", ImageView.class);
		target.tv_userName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_userName'", TextView.class);
		target.tv_userPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tv_userPhone'", TextView.class);
		target.tv_userLv = Utils.findRequiredViewAsType(source, R.id.tv_user_lv, "field 'tv_userLv'", TextView.class);
		target.iv_useri_nvite = Utils.findRequiredViewAsType(source, R.id.iv_user_invite, "field 'iv_useri_nvite'", ImageView.class);
		target.iv_user_setting = Utils.findRequiredViewAsType(source, R.id.iv_user_setting, "field 'iv_user_setting'", ImageView.class);
		target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'loadingLayout'", LoadingLayout.class);
		target.iv_buy = Utils.findRequiredViewAsType(source, R.id.iv_buy, "field 'iv_buy'", ImageView.class);
	}

	@Override
	@CallSuper
	public void unbind()
	{
		UserFragment target = this.target;
		// A second unbind throws instead of nulling the fields again; clearing target first marks
		// this binding as spent.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.iv_user_avatar = null;
		target.tv_userName = null;
		target.tv_userPhone = null;
		target.tv_userLv = null;
		target.iv_useri_nvite = null;
		target.iv_user_setting = null;
		target.loadingLayout = null;
		target.iv_buy = null;
	}
}
