/*
 * Hosts the claim summary screen: a collapsing app bar with a refund banner, a toolbar menu that
 * opens a popup, and a content frame that switches between DetailFragment and AnalysisFragment.
 * initData asks the presenter for the page status, whose reply either sends the user to another
 * screen or loads banners back through showBanners. The toggle flag, title text and popup label
 * are kept in step by initData, toggleAnalysis and switchContent. onResume and onPause pair the
 * app bar listener and the banner scrolling.
 */
package com.prilaro.libra.ui.claim.summary;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.model.bean.NoDetailEvent;
import com.prilaro.libra.model.bean.RefundBannerBean;
import com.prilaro.libra.ui.claim.analysis.AnalysisActivity;
import com.prilaro.libra.ui.claim.analysis.AnalysisFragment;
import com.prilaro.libra.ui.claim.choose.ChooseActivity;
import com.prilaro.libra.ui.claim.detail.DetailFragment;
import com.prilaro.libra.ui.claim.no_claim.NoClaimActivity;
import com.prilaro.libra.utils.DensityUtils;
import com.prilaro.libra.widget.RefundBanner;

import io.reactivex.functions.Consumer;

import java.util.List;

public class SummaryActivity extends BaseActivity<SummaryPresenter> implements
    SummaryContract.View, AppBarLayout.OnOffsetChangedListener {

  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.ctl_sum) CollapsingToolbarLayout ctl_sum;
  @BindView(R.id.appbar) AppBarLayout appbar;
  @BindView(R.id.tv_title) TextView tv_title;
  @BindView(R.id.banner) RefundBanner banner;

  /**
   * Views inside the popup, taken from its inflated layout rather than bound to fields.
   */
  LinearLayout chooseLayout;
  LinearLayout toggleLayout;
  TextView toggleText;
  PopupWindow refundPopup;

  /**
   * True while AnalysisFragment is in fl_content. toggleAnalysis flips this flag to decide
   * which fragment comes next.
   */
  private boolean analysisMode = true;

  private boolean shared;

  private boolean detailShown;

  @Override public void openAnalysis() {
    this.startActivity(new Intent(activity, AnalysisActivity.class));
  }

  /**
   * The extra tells ChooseActivity it was opened from here, and finish removes this screen from
   * the back stack.
   */
  @Override public void openChoose() {
    Intent intent = new Intent(activity, ChooseActivity.class);
    intent.putExtra(ChooseActivity.GO_SUMMARY_EXTRA,true);
    startActivity(intent);
    finish();
  }

  @Override protected void initView() {
    // The presenter is used in initData, so injection has to be done before that.
    buildActivityComponent().inject(this);
  }

  @Override protected void initData() {

    // The reply arrives later: it may open another screen or lead to showBanners.
    presenter.getPageStatus();
    // The app bar stays collapsed until showBanners expands it.
    appbar.setExpanded(false);
    toolbar.setTitle("");
    tv_title.setText("索赔分析");
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);

    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        onToolbarNavigationClick();
      }
    });

    // Each NoDetailEvent collapses the app bar with animation, and the subscription is handed to
    // the presenter so it is disposed along with the presenter's other work.
    presenter.addDisposable(EventBus.getInstance().observe(
        NoDetailEvent.class).subscribe(new Consumer<NoDetailEvent>() {
      @Override public void accept(NoDetailEvent event) throws Exception {
        appbar.setExpanded(false,true);

      }
    }));

    View contentView = View.inflate(activity, R.layout.layout_refund_popup, null);
    chooseLayout = contentView.findViewById(R.id.ll_choose);
    toggleLayout = contentView.findViewById(R.id.ll_toogle);
    toggleText = contentView.findViewById(R.id.tv_toogle);
    refundPopup = new PopupWindow(contentView);
    // At 150dp wide, a popup placed at toolbar width minus 158dp ends 8dp before the toolbar's
    // right edge.
    refundPopup.setWidth(DensityUtils.dp2px(activity,150));
    refundPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    // Focusable, touchable outside and given a transparent background, so a tap outside the popup
    // or the back key closes it.
    refundPopup.setFocusable(true);
    refundPopup.setOutsideTouchable(true);
    refundPopup.setBackgroundDrawable(new ColorDrawable(0));
    presenter.addDisposable(
        RxView.clicks(chooseLayout).subscribe(new Consumer<Object>() {
          @Override public void accept(Object v) {
            Intent intent = new Intent(activity, ChooseActivity.class);
            startActivity(intent);
          }
        })
    );
    presenter.addDisposable(
        RxView.clicks(toggleLayout).subscribe(new Consumer<Object>() {
          @Override public void accept(Object v) {
            toggleAnalysis();
          }
        })
    );

    // Every menu item opens the same popup, placed 4dp below the toolbar.
    toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
      @Override public boolean onMenuItemClick(MenuItem menuItem) {
        if (refundPopup != null) {
          refundPopup.showAsDropDown(toolbar,
              toolbar.getWidth() - DensityUtils.dp2px(activity, 158), DensityUtils.dp2px(activity,4));
        }
        return true;
      }
    });

    // The first content is always DetailFragment, so the flag is set to match it and the toggle
    // label names the other view.
    analysisMode = false;
    tv_title.setText("索赔详情");
    toggleText.setText("索赔分析");
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.fl_content, DetailFragment.newInstance())
        .commit();
  }

  /**
   * Flips between the two fragments, and sets the popup label to the view the user can switch to
   * next.
   */
  public void toggleAnalysis() {
    if (analysisMode) {
      analysisMode = false;
      toggleText.setText("索赔分析");
      tv_title.setText("索赔详情");
      getSupportFragmentManager().beginTransaction()
          .replace(R.id.fl_content, DetailFragment.newInstance())
          .commit();
    } else {
      analysisMode = true;
      toggleText.setText("索赔详情");
      tv_title.setText("索赔分析");
      getSupportFragmentManager().beginTransaction()
          .replace(R.id.fl_content, AnalysisFragment.newInstance())
          .commit();
    }
  }

  /**
   * Expands the app bar to show the banner, hides the indicator by giving it zero size, and starts
   * automatic scrolling.
   */
  @Override public void showBanners(List<RefundBannerBean> list) {
    appbar.setExpanded(true,true);
    banner.setIndicatorWidth(0)
        .setIndicatorHeight(0)
        .setIndicatorGap(12)
        .setIndicatorCornerRadius(4)
        .setTransformerClass(com.flyco.banner.transform.ZoomOutSlideTransformer.class)
        .barPadding(0, 10, 0, 40)
        .setSource(list)
        .setDelay(4)
        .startScroll();
  }

  @Override public void openNoClaim() {
    startActivity(new Intent(activity,NoClaimActivity.class));
    finish();
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.refund_menu, menu);
    return true;
  }

  /**
   * Title alpha follows how far the bar is collapsed: with a range of 300, offset -150 gives alpha
   * 0.5. Banner scrolling stops when the bar is fully collapsed and resumes otherwise.
   */
  @Override public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
    float percentage = ((float) Math.abs(verticalOffset))
        / ((float) appBarLayout.getTotalScrollRange());
    tv_title.setAlpha(percentage);
    if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
      if (banner != null) {
        banner.pauseScroll();
      }
    } else {
      if (banner != null) {
        banner.goOnScroll();
      }
    }
  }

  /**
   * Stops the banner, closes the popup and removes the offset listener, which onResume adds back,
   * so the listener is registered only while the screen is in the foreground.
   */
  @Override public void onPause() {
    super.onPause();
    if (banner != null) {
      banner.pauseScroll();
    }
    if (refundPopup != null) {
      refundPopup.dismiss();
    }
    appbar.removeOnOffsetChangedListener(this);
  }

  @Override public void onResume() {
    super.onResume();
    if (banner != null) {
      banner.goOnScroll();
    }
    appbar.addOnOffsetChangedListener(this);
  }

  /**
   * Empties the frame first, then replaces it with DetailFragment when show is true or
   * AnalysisFragment when it is false.
   */
  @Override public void switchContent(boolean show) {
    detailShown = show;
    FrameLayout container = findViewById(R.id.fl_content);
    container.removeAllViews();
    if (show) {
      analysisMode = false;
      tv_title.setText("索赔详情");
      toggleText.setText("索赔分析");
      getSupportFragmentManager().beginTransaction()
          .replace(R.id.fl_content, DetailFragment.newInstance())
          .commit();
    } else {
      tv_title.setText("索赔分析");
      toggleText.setText("索赔详情");
      getSupportFragmentManager().beginTransaction()
          .replace(R.id.fl_content, AnalysisFragment.newInstance())
          .commit();
    }


  }

  @Override public void setShared(boolean b) {
    shared = b;
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_summary;
  }
}
