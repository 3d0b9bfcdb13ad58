/*
 * Connects the fragment's view fields to the layout views with matching ids, and disconnects them
 * again. The constructor looks up each required view in the given root and casts it to the field's
 * type. unbind nulls every field so the fragment holds no views after teardown. It can run only
 * once per binding, because the target is cleared first and a second call throws.
 */
package com.prilaro.libra.ui.apply_account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.prilaro.libra.widget.HintInputView;
import com.prilaro.libra.widget.HintLebleView;
import com.prilaro.libra.widget.flowlayout.TagFlowLayout;

public class ApplyAccountFragment_ViewBinding implements Unbinder {
    private ApplyAccountFragment target;

    @UiThread
    public ApplyAccountFragment_ViewBinding(ApplyAccountFragment target, View source) {
        this.target = target;

        target.tfl_sale = Utils.findRequiredViewAsType(source, R.id.tfl_sale, "field 'tfl_sale'", TagFlowLayout.class);
        target.hlv_choose_account = Utils.findRequiredViewAsType(source, R.id.hlv_choose_account, "field 'hlv_choose_account'", HintLebleView.class);
        target.hlv_choose_shop = Utils.findRequiredViewAsType(source, R.id.hlv_choose_shop, "field 'hlv_choose_shop'", HintLebleView.class);
        target.hlv_choose_account_type = Utils.findRequiredViewAsType(source, R.id.hlv_choose_account_type, "field 'hlv_choose_account_type'", HintLebleView.class);
        target.hlv_choose_curreny = Utils.findRequiredViewAsType(source, R.id.hlv_choose_curreny, "field 'hlv_choose_curreny'", HintLebleView.class);
        target.hlv_choose_bank = Utils.findRequiredViewAsType(source, R.id.hlv_choose_bank, "field 'hlv_choose_bank'", HintLebleView.class);
        target.hiv_shop_name = Utils.findRequiredViewAsType(source, R.id.hiv_shop_name, "field 'hiv_shop_name'", HintInputView.class);
        target.bt_apply = Utils.findRequiredViewAsType(source, R.id.bt_apply, "field 'bt_apply'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ApplyAccountFragment target = this.target;
        // A null target means unbind already ran, so a second call fails here instead of silently
        // passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tfl_sale = null;
        target.hlv_choose_account = null;
        target.hlv_choose_shop = null;
        target.hlv_choose_account_type = null;
        target.hlv_choose_curreny = null;
        target.hlv_choose_bank = null;
        target.hiv_shop_name = null;
        target.bt_apply = null;
    }
}
