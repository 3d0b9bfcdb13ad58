/*
 * Connects a TeamFragment to its layout. The constructor looks up the four bound views by id and
 * fails at once if any is missing or has the wrong type. Taps on the edit icon go to clickEdit
 * through a debouncing listener. unbind clears those fields and the click listener, and may be
 * called only once.
 */
package com.prilaro.libra.ui.home.fragment.team;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.weavey.loading.lib.LoadingLayout;

public class TeamFragment_ViewBinding implements Unbinder {
  private TeamFragment target;

  private View ivEditView;

  @UiThread
  public TeamFragment_ViewBinding(final TeamFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.team_list, "field 'recyclerView'", RecyclerView.class);
    target.tv_team_name = Utils.findRequiredViewAsType(source, R.id.tv_team_name, "field 'tv_team_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_edit, "field 'iv_edit' and method 'clickEdit'");
    target.iv_edit = Utils.castView(view, R.id.iv_edit, "field 'iv_edit'", ImageView.class);
    // Kept so unbind can detach the click listener after the fragment's field has been cleared.
    ivEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEdit(v);
      }
    });
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'loadingLayout'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tv_team_name = null;
    target.iv_edit = null;
    target.loadingLayout = null;

    ivEditView.setOnClickListener(null);
    ivEditView = null;
  }
}
