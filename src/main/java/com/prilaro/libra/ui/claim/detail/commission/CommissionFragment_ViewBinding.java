/*
 * Fills CommissionFragment's two view fields: the constructor looks up rv_commission and
 * loadingLayout in the inflated layout and casts each one, and unbind() clears both fields and the
 * stored target.
 */
package com.prilaro.libra.ui.claim.detail.commission;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.weavey.loading.lib.LoadingLayout;

public class CommissionFragment_ViewBinding implements Unbinder {
    private CommissionFragment target;

    @UiThread
    public CommissionFragment_ViewBinding(CommissionFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field name goes into that message.
        target.rv_commission = Utils.findRequiredViewAsType(source, R.id.rv_commission, "field 'rv_commission'", RecyclerView.class);
        target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'loadingLayout'", LoadingLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommissionFragment target = this.target;
        // A second unbind() throws, because the first call already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_commission = null;
        target.loadingLayout = null;
    }
}
