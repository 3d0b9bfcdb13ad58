/*
 * Fragment that only supplies the fragment_no_permission layout to BaseFragment; its view and data
 * hooks do nothing.
 */
package com.prilaro.libra.ui.no_permission;

import android.os.Bundle;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseFragment;

public class NoPermissionFragment extends BaseFragment {

    public static NoPermissionFragment newInstance() {
        // Arguments are set to an empty Bundle, so getArguments() on this fragment is not null.
        Bundle args = new Bundle();
        NoPermissionFragment fragment = new NoPermissionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_no_permission;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
