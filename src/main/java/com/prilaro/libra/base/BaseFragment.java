/*
 * Base fragment that implements BaseView by passing dialog and check calls to its host, which must
 * be a BaseActivity because each call casts getActivity(). It loads data lazily: initData runs
 * once per view, only when the view exists and the fragment is visible to the user. The presenter
 * is attached in onViewCreated and detached in onDestroyView, which also resets the load flags so
 * a recreated view loads again.
 */
package com.prilaro.libra.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.prilaro.libra.app.App;
import com.prilaro.libra.di.component.FragmentComponent;
import com.prilaro.libra.di.component.FragmentComponentImpl;
import com.prilaro.libra.di.module.FragmentModule;
import com.prilaro.libra.utils.ToastUtils;
import com.trello.rxlifecycle2.components.support.RxFragment;
import com.umeng.analytics.MobclickAgent;
import com.weavey.loading.lib.LoadingLayout;

import java.util.List;

import javax.inject.Inject;

public abstract class BaseFragment<T extends BaseContracts.Presenter> extends RxFragment implements BaseContracts.BaseView {

    protected Activity activity;
    protected Context context;
    protected View rootView;
    @Inject
	protected T presenter;

	/**
	 * Together these guard lazyLoadIfVisible; both are cleared in onDestroyView.
	 */
	private boolean dataLoaded;
	private boolean viewCreated;

    protected abstract int getLayoutId();

    protected abstract void initView();

	protected abstract void initData();

	@Override
	public Activity getHostActivity() {
		return activity;
	}

	@Override
	public Context getContext() {
		return context;
	}

	@Override
	public ViewGroup getRootView() {
		return ((BaseActivity) getActivity()).getRootView();
	}

	@Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; getHostActivity and getContext
        // return null before attach.
        activity = (Activity) context;
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the layout root's layout_ attributes are dropped;
        // initView runs before the view is returned.
        rootView = inflater.inflate(getLayoutId(), null);
        initView();
        return rootView;
    }

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		dataLoaded = false;
		viewCreated = false;
		if (presenter != null) {
			presenter.detachView();
		}
	}

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getClass().getSimpleName());
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(getClass().getSimpleName());
    }

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Attaching here, after the view exists, pairs with the detach in onDestroyView.
		if (presenter != null) {
			presenter.attachView(this);
		}
		ButterKnife.bind(this, view);
		viewCreated = true;
		lazyLoadIfVisible();
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		if (isVisibleToUser) {
			lazyLoadIfVisible();
		}
	}

	// 仅在可见且视图已创建时加载一次数据
	protected void lazyLoadIfVisible() {
		// Outside a ViewPager the visible hint stays true by default, so the load happens straight
		// from onViewCreated. In a pager, a hint that arrives before the view exists returns here
		// and onViewCreated loads later; returning to a page already loaded does nothing.
		if (!getUserVisibleHint() || dataLoaded || !viewCreated) {
			return;
		}
		// Set before initData so a reentrant call from inside initData returns early.
		dataLoaded = true;
		initData();
	}

	@Override
	public void showWaitDialog(boolean isCancelable, String msg) {
		((BaseActivity) getActivity()).showWaitDialog(isCancelable, msg);
	}

	@Override
	public void showWaitDialog(boolean isCancelable, int msgId) {
		((BaseActivity) getActivity()).showWaitDialog(isCancelable, getString(msgId));
	}

	@Override
	public void dismissWaitDialog() {
		((BaseActivity) getActivity()).dismissWaitDialog();
	}

	@Override
	public void showToast(String msg) {
		ToastUtils.showToast(msg);
	}

	@Override
	public void showToast(int msgId) {
		ToastUtils.showToast(msgId);
	}

	@Override
	public void bindEmptyCheck(Button button, EditText... editTexts) {
		((BaseActivity) getActivity()).bindEmptyCheck(button, editTexts);
	}

	protected FragmentComponent createFragmentComponent() {
		// Builds the fragment's component from the app component plus a module wrapping this
		// fragment.
		return FragmentComponentImpl.builder().appComponent(App.getComponent()).fragmentModule(createFragmentModule()).build();
	}

	protected FragmentModule createFragmentModule() {
		return new FragmentModule(this);
	}

    /**
     * 根据不同的状态,设置不同的页面布局
     */
    protected void setLoadingStatus(Object list, LoadingLayout loadingLayout){
        // Same mapping as the activity version: null is Error, an empty List or empty String is
        // Empty, and other values are Success.
        if (list == null) {
            loadingLayout.setStatus(LoadingLayout.Error);
        } else {
            try {
                if (((List) list).size() == 0) {
                    loadingLayout.setStatus(LoadingLayout.Empty);
                }else{
                    loadingLayout.setStatus(LoadingLayout.Success);
                }
            } catch (Exception e) {
                e.printStackTrace();
                if ("".equals(list)) {
                    loadingLayout.setStatus(LoadingLayout.Empty);
                }else{
                    loadingLayout.setStatus(LoadingLayout.Success);
                }
            }

        }
    }
}
