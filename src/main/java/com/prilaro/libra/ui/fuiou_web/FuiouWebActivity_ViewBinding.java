/*
 * Links the activity's @BindView fields to the views in its layout, then clears them again on
 * unbind. Each lookup uses the view id named in the matching annotation, and the quoted field name
 * is used in the error raised when a view is missing or has the wrong type.
 */
package com.prilaro.libra.ui.fuiou_web;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.weavey.loading.lib.LoadingLayout;

public class FuiouWebActivity_ViewBinding implements Unbinder {
  private FuiouWebActivity target;

  @UiThread
  public FuiouWebActivity_ViewBinding(FuiouWebActivity target) {
    // With no root given, lookups search the activity window's decor view, i.e. its whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FuiouWebActivity_ViewBinding(FuiouWebActivity target, View source) {
    // The target is kept so unbind can null the same fields later.
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.bt_confirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'bt_confirm'", Button.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_ver = Utils.findRequiredViewAsType(source, R.id.tv_ver, "field 'tv_ver'", TextView.class);
    target.tv_trust_quota = Utils.findRequiredViewAsType(source, R.id.tv_trust_quota, "field 'tv_trust_quota'", TextView.class);
    target.tv_available_quota = Utils.findRequiredViewAsType(source, R.id.tv_available_quota, "field 'tv_available_quota'", TextView.class);
    target.et_phone_code = Utils.findRequiredViewAsType(source, R.id.et_phone_code, "field 'et_phone_code'", EditText.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'loadingLayout'", LoadingLayout.class);
    target.tv_agreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
    target.switch_agreement = Utils.findRequiredViewAsType(source, R.id.switch_agreement, "field 'switch_agreement'", Switch.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FuiouWebActivity target = this.target;
    // Unbind works once: target is cleared before the fields, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field drops the activity's references to views once it is unbound.
    target.toolbar = null;
    target.et_money = null;
    target.bt_confirm = null;
    target.tv_phone = null;
    target.tv_ver = null;
    target.tv_trust_quota = null;
    target.tv_available_quota = null;
    target.et_phone_code = null;
    target.loadingLayout = null;
    target.tv_agreement = null;
    target.switch_agreement = null;
  }
}
