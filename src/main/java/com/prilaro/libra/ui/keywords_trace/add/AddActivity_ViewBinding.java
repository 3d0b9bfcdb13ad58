/*
 * Binds AddActivity's views and its add-button click starting from a root view, and clears them
 * again in unbind. The constructor looks up each id, checks its type and assigns the matching
 * field. For bt_add it also keeps the view in btAddView, so unbind can remove the listener it
 * installs.
 */
package com.prilaro.libra.ui.keywords_trace.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class AddActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by unbind; a null value marks the bindings as already
   * cleared.
   */
  private AddActivity target;

  private View btAddView;

  @UiThread
  public AddActivity_ViewBinding(AddActivity target) {
    // Without an explicit root, the window's decor view is searched, so the whole activity layout
    // is covered.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddActivity_ViewBinding(final AddActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required, and the quoted field text goes into the error raised when the id is
    // missing or has the wrong type.
    target.tv_titlebarTitle = Utils.findRequiredViewAsType(source, R.id.tv_titlebar_title, "field 'tv_titlebarTitle'", TextView.class);
    target.iv_titlebarCancel = Utils.findRequiredViewAsType(source, R.id.iv_titlebar_cancel, "field 'iv_titlebarCancel'", ImageView.class);
    target.ed_addMenuInput = Utils.findRequiredViewAsType(source, R.id.ed_addMenuInput, "field 'ed_addMenuInput'", EditText.class);
    target.iv_currentIcon = Utils.findRequiredViewAsType(source, R.id.iv_currentIcon, "field 'iv_currentIcon'", ImageView.class);
    target.tv_currentContryName = Utils.findRequiredViewAsType(source, R.id.tv_currentContryName, "field 'tv_currentContryName'", TextView.class);
    target.rl_contrySelectPart = Utils.findRequiredViewAsType(source, R.id.rl_contrySelectPart, "field 'rl_contrySelectPart'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_add, "field 'bt_add' and method 'clickAdd'");
    target.bt_add = Utils.castView(view, R.id.bt_add, "field 'bt_add'", AppCompatButton.class);
    btAddView = view;
    // The debouncing listener drops clicks that come before the previous one is handled, so a
    // quick double tap calls clickAdd once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAdd(p0);
      }
    });
    target.rv_add = Utils.findRequiredViewAsType(source, R.id.rv_add, "field 'rv_add'", RecyclerView.class);
    target.activityAdd = Utils.findRequiredViewAsType(source, R.id.activity_add, "field 'activityAdd'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_titlebarTitle = null;
    target.iv_titlebarCancel = null;
    target.ed_addMenuInput = null;
    target.iv_currentIcon = null;
    target.tv_currentContryName = null;
    target.rl_contrySelectPart = null;
    target.bt_add = null;
    target.rv_add = null;
    target.activityAdd = null;

    // The listener captures the activity, so it is removed to stop the button from keeping a
    // reference to it.
    btAddView.setOnClickListener(null);
    btAddView = null;
  }
}
