/*
 * Fills ClaimFragment's two view fields: the constructor looks up rv_claim and loadingLayout in
 * the inflated layout and casts each one, and unbind() clears both fields and the stored target.
 */
package com.prilaro.libra.ui.claim.detail.claim;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.weavey.loading.lib.LoadingLayout;

public class ClaimFragment_ViewBinding implements Unbinder {
    private ClaimFragment target;

    @UiThread
    public ClaimFragment_ViewBinding(ClaimFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field name goes into that message.
        target.rv_claim = Utils.findRequiredViewAsType(source, R.id.rv_claim, "field 'rv_claim'", RecyclerView.class);
        target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'loadingLayout'", LoadingLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ClaimFragment target = this.target;
        // A second unbind() throws, because the first call cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_claim = null;
        target.loadingLayout = null;
    }
}
