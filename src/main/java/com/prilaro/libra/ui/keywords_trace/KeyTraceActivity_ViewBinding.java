/*
 * Wires KeyTraceActivity's six bound views by id from a root view and clears them on unbind.
 */
package com.prilaro.libra.ui.keywords_trace;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class KeyTraceActivity_ViewBinding implements Unbinder {
    private KeyTraceActivity target;

    /**
     * With only the activity given, the window's decor view is used as the root for all lookups.
     */
    @UiThread public KeyTraceActivity_ViewBinding(KeyTraceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @android.support.annotation.CallSuper @Override public void unbind() {
        KeyTraceActivity target = this.target;
        // A second unbind throws, because the first call set target to null.
        if(target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are nulled, so the check above catches any
        // later call.
        this.target = null;

        target.iv_currentIcon = null;
        target.tv_currentContryName = null;
        target.rl_contrySelectPart = null;
        target.toolbar = null;
        target.vp_keyTrace = null;
        target.activityKeyTrace = null;
    }

    /**
     * Stores the target first, then finds each view under source. A missing id or a wrong view
     * type makes the lookup fail.
     */
    @UiThread public KeyTraceActivity_ViewBinding(KeyTraceActivity target, View source) {
        this.target = target;

        target.iv_currentIcon = Utils.findRequiredViewAsType(source, R.id.iv_currentIcon, "field 'iv_currentIcon'",
            AppCompatImageView.class);
        target.tv_currentContryName = Utils.findRequiredViewAsType(source, R.id.tv_currentContryName,
            "field 'tv_currentContryName'", AppCompatTextView.class);
        target.rl_contrySelectPart = Utils.findRequiredViewAsType(source, R.id.rl_contrySelectPart,
            "field 'rl_contrySelectPart'", RelativeLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.vp_keyTrace = Utils.findRequiredViewAsType(source, R.id.vp_key_trace, "field 'vp_keyTrace'",
            ViewPager.class);
        target.activityKeyTrace = Utils.findRequiredViewAsType(source, R.id.activity_key_trace, "field 'activityKeyTrace'",
            LinearLayout.class);
    }
}
