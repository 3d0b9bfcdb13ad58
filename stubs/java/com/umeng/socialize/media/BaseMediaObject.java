/*
 * Stand-in for the Umeng social-share media base: what every shared item carries (its thumbnail),
 * and how it is handed to a platform's app.
 */
package com.umeng.socialize.media;

import android.content.Context;
import android.content.Intent;

import java.io.IOException;

public abstract class BaseMediaObject {

    private UMImage thumb;

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    /** A send Intent (ACTION_SEND) that carries this item; the receiving app makes its own thumbnail. */
    public abstract Intent toSendIntent(Context context) throws IOException;
}
