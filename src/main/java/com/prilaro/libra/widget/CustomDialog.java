/*
 * Builds a dialog from a layout it inflates up front. Every view the Builder fills or wires is
 * looked up in that one inflated tree, so listeners attached before build() act on the same views
 * the dialog later shows. build() hands the context, theme, size and outside-tap flag to the
 * private constructor and keeps the dialog it made. The dialog applies these only in onCreate,
 * when it is first shown: it drops the title, sets the inflated view as content and sizes the
 * window. setCancelId's listener closes whichever dialog build() last returned.
 */
package com.prilaro.libra.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A dialog that shows a layout at a given size in pixels. Its Builder inflates the layout first
 * (view), then fills and wires the views of it by id, and build() makes the dialog; show() shows
 * it.
 */
public class CustomDialog extends Dialog {

    /**
     * The tree inflated by Builder.view, the same object the Builder's listeners were attached to,
     * so they keep working once it becomes the content.
     */
    private final View contentView;
    private final int width;
    private final int height;
    private final boolean cancelTouchout;

    /**
     * Copies the Builder's fields once, so changes made to the Builder after build() do not reach
     * this dialog.
     */
    private CustomDialog(Builder builder) {
        super(builder.context, builder.style);
        this.contentView = builder.view;
        this.width = builder.width;
        this.height = builder.height;
        this.cancelTouchout = builder.cancelTouchout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be turned off before setContentView adds content, since
        // requesting a window feature afterwards throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(contentView);
        setCanceledOnTouchOutside(cancelTouchout);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Either pixels or the WRAP_CONTENT default; for example widthpx(600) makes the window
            // 600 px wide whatever the layout asks for.
            params.width = width;
            params.height = height;
            window.setAttributes(params);
        }
    }

    /**
     * Takes the text of an input field of the dialog when its button is tapped.
     */
    public interface ClickAndGetEditCallBack {
        void click(String text);
    }

    public static class Builder {
        private final Context context;
        private View view;
        /**
         * Left at 0 when style() is never called, which makes Dialog use the theme's default
         * dialog style.
         */
        private int style;
        /**
         * These defaults let the window fit its layout when widthpx and heightpx are never called.
         */
        private int width = WindowManager.LayoutParams.WRAP_CONTENT;
        private int height = WindowManager.LayoutParams.WRAP_CONTENT;
        private boolean cancelTouchout;
        /**
         * Set by build(); until then it is null, which is why the cancel listener checks it before
         * dismissing.
         */
        private CustomDialog dialog;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Inflates the dialog's layout. It comes before every call that names a view id.
         */
        public Builder view(int resView) {
            // Inflated with no parent, so the root's XML layout width and height are not applied;
            // the window size comes from widthpx and heightpx instead.
            view = LayoutInflater.from(context).inflate(resView, null);
            return this;
        }

        public Builder heightpx(int val) {
            height = val;
            return this;
        }

        public Builder widthpx(int val) {
            width = val;
            return this;
        }

        public Builder style(int resStyle) {
            style = resStyle;
            return this;
        }

        /**
         * Whether a tap outside the dialog closes it.
         */
        public Builder cancelTouchout(boolean val) {
            cancelTouchout = val;
            return this;
        }

        /**
         * The view with this id closes the dialog when tapped.
         */
        public Builder setCancelId(int viewRes) {
            // An id that is not in the inflated layout makes findViewById return null and this
            // call throw; the same holds for every id-based setter below.
            view.findViewById(viewRes).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener may be attached before build() has run, and dialog stays null
                    // until it does.
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            });
            return this;
        }

        public Builder setText(int viewRes, String text) {
            ((TextView) view.findViewById(viewRes)).setText(text);
            return this;
        }

        public Builder setImageBitmap(int viewRes, Bitmap bitmap) {
            ((ImageView) view.findViewById(viewRes)).setImageBitmap(bitmap);
            return this;
        }

        public Builder addViewOnclick(int viewRes, View.OnClickListener listener) {
            view.findViewById(viewRes).setOnClickListener(listener);
            return this;
        }

        /**
         * Tapping the view buttonRes hands the trimmed text of the field editRes to callBack.
         */
        public Builder addViewOnclickAndGetEdit(int buttonRes, int editRes, final ClickAndGetEditCallBack callBack) {
            // The field is looked up once here, but its text is read only at tap time, so the
            // callback gets what the user typed; "  42 " arrives as "42".
            final EditText editText = (EditText) view.findViewById(editRes);
            view.findViewById(buttonRes).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callBack.click(editText.getText().toString().trim());
                }
            });
            return this;
        }

        /**
         * Shows adapter in the vertical list rvRes, which reports taps to listener.
         */
        public Builder addRvViewOnclick(Context context, int rvRes, RecyclerView.Adapter adapter,
                                        RecyclerView.OnItemTouchListener listener) {
            RecyclerView recyclerView = (RecyclerView) view.findViewById(rvRes);
            // Gives the list a new vertical LinearLayoutManager from the passed context, replacing
            // any manager set in XML.
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(adapter);
            recyclerView.addOnItemTouchListener(listener);
            return this;
        }

        public CustomDialog build() {
            // Each call makes a new dialog and repoints the cancel listener at it.
            dialog = new CustomDialog(this);
            return dialog;
        }
    }
}
