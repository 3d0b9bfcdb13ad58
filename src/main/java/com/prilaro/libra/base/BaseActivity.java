/*
 * Base for presenter-backed screens: onCreate sets the layout, binds views, applies the status
 * bar, runs initView, attaches the injected presenter, then runs initData, and onDestroy detaches
 * it. Most layouts are wrapped in a swipe-back container over a dark mask that fades as the page
 * is dragged from the left edge. A fixed set of layouts is set directly with no swipe. Subclasses
 * supply the layout id and the two init hooks, and can build their dependency component with
 * buildActivityComponent.
 */
package com.prilaro.libra.base;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.prilaro.libra.R;
import com.prilaro.libra.app.App;
import com.prilaro.libra.di.component.ActivityComponent;
import com.prilaro.libra.di.component.ActivityComponentImpl;
import com.prilaro.libra.di.module.ActivityModule;
import com.prilaro.libra.model.http.BaseSubceriber;
import com.prilaro.libra.widget.SwipeBackLayout;
import com.weavey.loading.lib.LoadingLayout;

import java.util.List;

import javax.inject.Inject;

public abstract class BaseActivity<T extends BaseContracts.Presenter> extends BaseControlActivity {
	private SwipeBackLayout swipeBackLayout;
	protected boolean swipeBackEnabled = true;
    private ImageView maskView;
	@Inject
	protected T presenter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate in BaseControlActivity sets the activity field, which setContentView and
		// onResume read, so it must stay first.
		super.onCreate(savedInstanceState);
		setContentView(getLayoutId());
		// Binding must follow setContentView so the views exist; it works for both the wrapped and
		// the direct layout.
		ButterKnife.bind(this);
		setStatusBar();
		initView();
		// A presenter that was never injected stays null and attach is skipped; onDestroy checks
		// the same way before detaching.
		if (presenter != null) {
			presenter.attachView(this);
		}
		initData();
	}

	protected abstract int getLayoutId();

	protected abstract void initView();

	protected abstract void initData();

	@Override
	protected void onResume() {
		super.onResume();
		// The cast to BaseView holds because BaseControlActivity implements it.
		new BaseSubceriber<BaseContracts.BaseView>((BaseContracts.BaseView) activity).removeMsg();
	}

	@Override
	protected void onPause() {
		super.onPause();

	}

	private ActivityModule createActivityModule() {
		return new ActivityModule(this);
	}

	protected ActivityComponent buildActivityComponent() {
		return ActivityComponentImpl.builder().appComponent(App.getComponent()).activityModule(createActivityModule()).build();
	}

	@Override
	public ViewGroup getRootView() {
		return (ViewGroup) findViewById(android.R.id.content).getRootView();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (presenter != null) {
			presenter.detachView();
		}
	}

	@Override
	public void setContentView(int layoutResID) {
		// Layouts in these cases get no swipe-back wrapper; every other layout id takes the
		// default branch.
		switch (layoutResID) {
			case R.layout.activity_home:
            case R.layout.activity_splash:
            case R.layout.activity_add:
            case R.layout.activity_login:
            case R.layout.activity_share:
            case R.layout.activity_web:
				super.setContentView(layoutResID);
				break;
			default:
				super.setContentView(createSwipeContainer());
				// Inflated without a parent, so the layout root's layout_ attributes are not
				// applied; the white background keeps the mask underneath from showing through the
				// page.
				View contentView = LayoutInflater.from(this).inflate(layoutResID, null);
				contentView.setBackgroundColor(ContextCompat
						.getColor(activity, R.color.white));
				swipeBackLayout.addView(contentView);
				break;
		}

	}

	private View createSwipeContainer() {
		RelativeLayout rlContainer = new RelativeLayout(this);
		swipeBackLayout = new SwipeBackLayout(this);
		swipeBackLayout.setDragEdge(SwipeBackLayout.DragEdge.LEFT);
		maskView = new ImageView(this);
		maskView.setBackgroundColor(Color.parseColor("#8f000000"));
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		rlContainer.addView(maskView, params);
		rlContainer.addView(swipeBackLayout);
		swipeBackLayout.setOnSwipeBackListener(new SwipeBackLayout.SwipeBackListener() {
			@Override
			public void onViewPositionChanged(float fractionAnchor, float fractionScreen) {
				// Mask alpha falls as the page slides: a quarter-way drag (fractionScreen 0.25)
				// leaves alpha 0.75, and a full drag reaches 0.
				maskView.setAlpha(1 - fractionScreen);
			}
		});
		return rlContainer;
	}


    /**
     * 根据不同的状态,设置不同的页面布局
     */
    protected void setLoadingStatus(Object list, LoadingLayout loadingLayout){
        // null gives Error; a List gives Empty when its size is 0 and Success otherwise. Any other
        // type fails the cast and lands in the catch, where an empty String gives Empty and
        // anything else, such as a non-empty String or a number, gives Success.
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
