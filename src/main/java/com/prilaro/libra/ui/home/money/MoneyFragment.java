/*
 * Hosts the money tab, whose button opens one of two screens depending on the isAuth flag fixed
 * when newInstance created the fragment. On each start it rebinds that button and asks
 * MoneyPresenter for pictures, which come back through showBuyEntry and showPictures.
 */
package com.prilaro.libra.ui.home.money;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.model.bean.PictureBean;
import com.prilaro.libra.ui.auth.AuthActivity;
import com.prilaro.libra.ui.no_permission.NoPermissionActivity;

import java.util.List;

public class MoneyFragment extends BaseFragment<MoneyPresenter> implements MoneyContract.View
{

	public MoneyFragment()
	{
	}

	/**
	 * The flag travels in the arguments bundle, so it is available again when onStart reads it.
	 */
	public static MoneyFragment newInstance(boolean isAuth)
	{
		Bundle bundle = new Bundle();
		bundle.putBoolean("isAuth", isAuth);
		MoneyFragment fragment = new MoneyFragment();
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	protected int getLayoutId()
	{
		return R.layout.fragment_money;
	}

	@Override
	protected void initData()
	{

	}

	@Override
	protected void initView()
	{
		createFragmentComponent().inject(this);
	}


	@Override
	public void onStart()
	{
		super.onStart();
		// getArguments is non-null only when the fragment came from newInstance; the flag is read
		// on every start and captured by the listener below.
		boolean isAuth = getArguments().getBoolean("isAuth");
		rootView.findViewById(R.id.bt_money).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Authorised users go to AuthActivity with the ISAPPLAYACCOUNT extra set to true;
				// all others go to NoPermissionActivity.
				if (isAuth)
				{
					Intent intent = new Intent(context, AuthActivity.class);
					intent.putExtra("ISAPPLAYACCOUNT", true);
					startActivity(intent);
				} else
				{
					startActivity(new Intent(context, NoPermissionActivity.class));
				}
			}
		});
		presenter.loadPictures();
	}

	@Override
	public void showBuyEntry(boolean show)
	{

	}

	@Override
	public void showPictures(List<PictureBean> pictures)
	{

	}
}
