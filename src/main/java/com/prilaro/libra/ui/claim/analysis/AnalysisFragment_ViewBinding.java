/*
 * Binds AnalysisFragment's account list into its field and clears it on unbind. It has only the
 * root-view constructor, so the fragment must pass its inflated view. The lookup throws if the id
 * is missing or has another type, and a second unbind throws because target is cleared on the
 * first.
 */
package com.prilaro.libra.ui.claim.analysis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class AnalysisFragment_ViewBinding implements Unbinder {
    private AnalysisFragment target;

    @UiThread
    public AnalysisFragment_ViewBinding(AnalysisFragment target, View source) {
        this.target = target;

        target.rv_analysis = Utils.findRequiredViewAsType(source, R.id.rv_analysis, "field 'rv_analysis'", RecyclerView.class);
    }

    @CallSuper public void unbind() {
        AnalysisFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_analysis = null;
    }
}
