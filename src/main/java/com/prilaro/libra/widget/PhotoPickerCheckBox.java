/*
 * Gives the shared round check mark a see-through dark fill for its unchecked state. Drawing and
 * checking come from SmoothCheckBox unchanged.
 */
package com.prilaro.libra.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * The check mark laid over a picture in the photo picker and the preview. It has a dark fill while
 * unchecked, so it stays visible on light pictures. Like SmoothCheckBox, a tap does not toggle it:
 * the click listener checks the selection limit and calls setChecked.
 */
public class PhotoPickerCheckBox extends SmoothCheckBox {

    public PhotoPickerCheckBox(Context context) {
        this(context, null);
    }

    public PhotoPickerCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This is semi-transparent black. Any value other than transparent makes SmoothCheckBox
        // paint this fill under its outline.
        setUncheckedFillColor(Color.parseColor("#66000000"));
    }
}
