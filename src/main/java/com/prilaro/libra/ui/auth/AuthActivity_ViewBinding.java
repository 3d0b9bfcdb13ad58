/*
 * Connects the authentication screen's layout views to fields on AuthActivity, and detaches them
 * again. Both constructors end in the two-argument one, which looks up each view by id under the
 * given root and assigns it to the matching activity field. unbind clears all those fields and may
 * run only once per binding object.
 */
package com.prilaro.libra.ui.auth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class AuthActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, so a null value marks the bindings as already
   * cleared.
   */
  private AuthActivity target;

  @UiThread
  public AuthActivity_ViewBinding(AuthActivity target) {
    // The window's decor view is the lookup root, so the activity's content view must already be
    // set when this runs or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthActivity_ViewBinding(AuthActivity target, View source) {
    this.target = target;

    // Each required lookup needs a view with this id under source whose type is the given class,
    // or it raises an error naming the quoted field; the fields must be assignable from this
    // package.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tb_right = Utils.findRequiredViewAsType(source, R.id.tb_right, "field 'tb_right'", TextView.class);
    target.cl_doc_type = Utils.findRequiredViewAsType(source, R.id.cl_doc_type, "field 'cl_doc_type'", ConstraintLayout.class);
    target.ll_doc_photo = Utils.findRequiredViewAsType(source, R.id.ll_doc_photo, "field 'll_doc_photo'", LinearLayout.class);
    target.ll_doc_ascription = Utils.findRequiredViewAsType(source, R.id.ll_doc_ascription, "field 'll_doc_ascription'", LinearLayout.class);
    target.tv_addr = Utils.findRequiredViewAsType(source, R.id.tv_addr, "field 'tv_addr'", TextView.class);
    target.ed_addr = Utils.findRequiredViewAsType(source, R.id.ed_addr, "field 'ed_addr'", EditText.class);
    target.tv_photo = Utils.findRequiredViewAsType(source, R.id.tv_photo, "field 'tv_photo'", TextView.class);
    target.tv_ex = Utils.findRequiredViewAsType(source, R.id.tv_ex, "field 'tv_ex'", TextView.class);
    target.tv_doc_photo_ex = Utils.findRequiredViewAsType(source, R.id.tv_doc_photo_ex, "field 'tv_doc_photo_ex'", TextView.class);
    target.rv_constitution = Utils.findRequiredViewAsType(source, R.id.rv_constitution, "field 'rv_constitution'", RecyclerView.class);
    target.rv_nar = Utils.findRequiredViewAsType(source, R.id.rv_nar, "field 'rv_nar'", RecyclerView.class);
    target.rv_personal = Utils.findRequiredViewAsType(source, R.id.rv_personal, "field 'rv_personal'", RecyclerView.class);
    target.rv_company = Utils.findRequiredViewAsType(source, R.id.rv_company, "field 'rv_company'", RecyclerView.class);
    target.ll_constitution = Utils.findRequiredViewAsType(source, R.id.ll_constitution, "field 'll_constitution'", LinearLayout.class);
    target.ll_nar = Utils.findRequiredViewAsType(source, R.id.ll_nar, "field 'll_nar'", LinearLayout.class);
    target.rg_auth_type = Utils.findRequiredViewAsType(source, R.id.rg_auth_type, "field 'rg_auth_type'", RadioGroup.class);
    target.rg_doc_type = Utils.findRequiredViewAsType(source, R.id.rg_doc_type, "field 'rg_doc_type'", RadioGroup.class);
    target.rg_auth_ascription = Utils.findRequiredViewAsType(source, R.id.rg_auth_ascription, "field 'rg_auth_ascription'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local and then set to null, so a second call fails at the null
    // check instead of clearing the views again.
    AuthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null stops the activity from holding references to the view hierarchy
    // after unbinding.
    target.toolbar = null;
    target.tb_right = null;
    target.cl_doc_type = null;
    target.ll_doc_photo = null;
    target.ll_doc_ascription = null;
    target.tv_addr = null;
    target.ed_addr = null;
    target.tv_photo = null;
    target.tv_ex = null;
    target.tv_doc_photo_ex = null;
    target.rv_constitution = null;
    target.rv_nar = null;
    target.rv_personal = null;
    target.rv_company = null;
    target.ll_constitution = null;
    target.ll_nar = null;
    target.rg_auth_type = null;
    target.rg_doc_type = null;
    target.rg_auth_ascription = null;
  }
}
