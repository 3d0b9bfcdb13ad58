/*
 * Binds ChatActivity's layout views into its fields, and routes taps on the send button to
 * clickSend. The one-argument constructor searches the activity's window, and the two-argument one
 * searches any given root view. unbind reverses the binding by clearing every field and detaching
 * the click listener, and it may run only once per binding.
 */
package com.prilaro.libra.ui.chat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilaro.libra.R;
import com.weavey.loading.lib.LoadingLayout;

public class ChatActivity_ViewBinding implements Unbinder {
    private ChatActivity target;

    @UiThread
    public ChatActivity_ViewBinding(ChatActivity target) {
        // Searches from the window's decor view, so the activity must already have its content
        // view set or the required lookups below will fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChatActivity_ViewBinding(ChatActivity target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException naming the field if the id is missing
        // under source or the view has another type, so a layout change fails here instead of
        // leaving a null field.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv_chat = Utils.findRequiredViewAsType(source, R.id.rv_chat, "field 'rv_chat'", RecyclerView.class);
        target.iv_template = Utils.findRequiredViewAsType(source, R.id.iv_template, "field 'iv_template'", AppCompatImageView.class);
        target.tbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'tbTitle'", TextView.class);
        target.rv_templeteList = Utils.findRequiredViewAsType(source, R.id.rv_templete_list, "field 'rv_templeteList'", RecyclerView.class);
        target.rv_img = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'rv_img'", RecyclerView.class);
        target.ed_text = Utils.findRequiredViewAsType(source, R.id.ed_text, "field 'ed_text'", AppCompatEditText.class);
        target.activityChat = Utils.findRequiredViewAsType(source, R.id.activity_chat, "field 'activityChat'", LinearLayout.class);
        target.iv_img = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'iv_img'", AppCompatImageView.class);
        target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loadingLayout, "field 'loadingLayout'", LoadingLayout.class);
        target.iv_up = Utils.findRequiredViewAsType(source, R.id.iv_up, "field 'iv_up'", ImageView.class);
        // iv_send is found as a plain View first because the same view both fills a field and gets
        // the click listener; the description names both for the error message.
        View view = Utils.findRequiredView(source, R.id.iv_send, "field 'iv_send' and method 'clickSend'");
        target.iv_send = Utils.castView(view, R.id.iv_send, "field 'iv_send'", AppCompatImageView.class);
        // Kept so unbind can remove the listener, which holds a reference to target.
        this.sendView = view;
        // DebouncingOnClickListener drops clicks that arrive before the previous one has been
        // handled, so a quick double tap calls clickSend once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.clickSend(v);
            }
        });
    }

    @CallSuper public void unbind() {
        ChatActivity target = this.target;
        // target is cleared right after this check, so a second unbind always throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rv_chat = null;
        target.iv_template = null;
        target.tbTitle = null;
        target.rv_templeteList = null;
        target.rv_img = null;
        target.ed_text = null;
        target.activityChat = null;
        target.iv_img = null;
        target.loadingLayout = null;
        target.iv_up = null;
        target.iv_send = null;

        // Detaching the listener releases the anonymous class that captured target.
        this.sendView.setOnClickListener(null);
        this.sendView = null;
    }

    private View sendView;
}
