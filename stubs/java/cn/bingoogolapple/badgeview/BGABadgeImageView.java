/*
 * Stands in for the badge-view library (cn.bingoogolapple.badgeview), which no registry serves:
 * only what this app calls.
 */
package cn.bingoogolapple.badgeview;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * An image view that layouts declare as badgeable; this app badges its row instead, so it shows
 * only its image.
 */
public class BGABadgeImageView extends AppCompatImageView {

    public BGABadgeImageView(Context context) {
        this(context, null);
    }

    /**
     * Unlike the library's view, this one never draws a badge.
     */
    public BGABadgeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
