/*
 * Connects ShareActivity's annotated fields and its onClickEvent handler to views found under a
 * source view, and undoes both in unbind. The one-argument constructor uses the window's decor
 * view as that source. Each of the five clickable views is also kept in a field of its own so
 * unbind can remove its listener; lay_operation and activityShare are only assigned. unbind may
 * run once: a second call finds target null and throws.
 */
package com.prilaro.libra.ui.share;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilaro.libra.R;

public class ShareActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null here as a repeated call.
     */
    private ShareActivity target;
    /**
     * Kept only so unbind can detach their listeners after the activity's fields have been
     * cleared.
     */
    private View shareSrcView, wechatView, wechatFriendsView, sinaQzoneView, qqView;

    @UiThread
    public ShareActivity_ViewBinding(ShareActivity target) {
        // Every lookup below is required, so the activity's layout must already be on the window
        // or binding throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShareActivity_ViewBinding(final ShareActivity target, View source) {
        this.target = target;

        View view;
        // The description string is what the thrown error names when the id is absent or the view
        // has another type.
        view = Utils.findRequiredView(source, R.id.iv_share_src, "field 'iv_shareSrc' and method 'onClickEvent'");
        target.iv_shareSrc = Utils.castView(view, R.id.iv_share_src, "field 'iv_shareSrc'", ImageView.class);
        shareSrcView = view;
        // DebouncingOnClickListener drops rapid repeated clicks and forwards the rest to
        // onClickEvent, which switches on the view id; each share button below is wired the same
        // way.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickEvent(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.share_wechat, "field 'shareWechat' and method 'onClickEvent'");
        target.shareWechat = Utils.castView(view, R.id.share_wechat, "field 'shareWechat'", TextView.class);
        wechatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickEvent(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.share_wechatfriends, "field 'shareWechatfriends' and method 'onClickEvent'");
        target.shareWechatfriends = Utils.castView(view, R.id.share_wechatfriends, "field 'shareWechatfriends'", TextView.class);
        wechatFriendsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickEvent(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.share_sina_qzone, "field 'shareSinaQzone' and method 'onClickEvent'");
        target.shareSinaQzone = Utils.castView(view, R.id.share_sina_qzone, "field 'shareSinaQzone'", TextView.class);
        sinaQzoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickEvent(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.share_qq, "field 'shareQq' and method 'onClickEvent'");
        target.shareQq = Utils.castView(view, R.id.share_qq, "field 'shareQq'", TextView.class);
        qqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickEvent(v);
            }
        });

        // These two views get no listener, so no extra reference is kept for them.
        target.lay_operation = Utils.findRequiredViewAsType(source, R.id.lay_operation, "field 'lay_operation'", LinearLayout.class);
        target.activityShare = Utils.findRequiredViewAsType(source, R.id.activity_share, "field 'activityShare'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShareActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are cleared first so the activity stops referencing its views; listeners are then
        // removed so the views stop referencing the activity through onClickEvent.
        target.iv_shareSrc = null;
        target.shareWechat = null;
        target.shareWechatfriends = null;
        target.shareSinaQzone = null;
        target.shareQq = null;
        target.lay_operation = null;
        target.activityShare = null;

        shareSrcView.setOnClickListener(null);
        shareSrcView = null;
        wechatView.setOnClickListener(null);
        wechatView = null;
        wechatFriendsView.setOnClickListener(null);
        wechatFriendsView = null;
        sinaQzoneView.setOnClickListener(null);
        sinaQzoneView = null;
        qqView.setOnClickListener(null);
        qqView = null;
    }
}
