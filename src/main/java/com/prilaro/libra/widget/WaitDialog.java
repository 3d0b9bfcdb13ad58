/*
 * Builds the view of a wait dialog in code, a horizontal LinearLayout holding an indeterminate
 * ProgressBar and then a TextView, and returns an AlertDialog.Builder so the caller can add more
 * before showing it. The class has no instances; its static factory is the only entry point.
 */
package com.prilaro.libra.widget;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The "please wait" dialog: a spinning progress bar beside a message.
 */
public class WaitDialog {

    /**
     * The private constructor keeps the class a holder for its static factory.
     */
    private WaitDialog() {
    }

    /**
     * A builder for the dialog; its show() builds and shows it.
     *
     * @param isCancelable whether back (or a tap outside) closes the dialog
     */
    public static AlertDialog.Builder newWaitDialog(Context context, boolean isCancelable, String msg) {
        // Converts 20 dp to pixels for the current screen; at a density of 2 this gives 40 px,
        // used around the layout and between the spinner and the text.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                context.getResources().getDisplayMetrics());
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);

        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        layout.addView(progressBar, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        TextView message = new TextView(context);
        message.setText(msg);
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // Only left padding is set, so the text sits one padding away from the spinner, and the
        // right edge keeps the layout's own padding.
        message.setPadding(padding, 0, 0, 0);
        layout.addView(message, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        // No title or buttons are set; the caller may add them to the returned builder before
        // show().
        return new AlertDialog.Builder(context)
                .setView(layout)
                .setCancelable(isCancelable);
    }
}
