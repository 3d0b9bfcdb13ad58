/*
 * Stand-in for the Umeng social-share action, which can't be had here. With no share service, the
 * media go straight to the platform's own app through the system's send Intent (ACTION_SEND to the
 * app's package): a web link as text, an image as a PNG file. The listener hears onStart, then
 * onResult once the Intent is handed over, or onError when there is nothing to share, the image
 * can't be written or the platform's app can't take it (not installed).
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

import java.io.IOException;

public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList;
    private BaseMediaObject media;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.displayList = platforms;
        return this;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        this.media = media;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Shares to the platform set by setPlatform.
     */
    public void share() {
        deliver(platform);
    }

    /**
     * Offers the platforms of setDisplayList. With no share board here, the first platform listed
     * is taken (null if none is).
     */
    public void open() {
        deliver(displayList != null && displayList.length > 0 ? displayList[0] : null);
    }

    private void deliver(SHARE_MEDIA target) {
        if (listener != null) {
            listener.onStart(target);
        }
        try {
            if (target == null || media == null) {
                throw new IllegalStateException("Nothing to share, or no platform to share it to");
            }
            Intent send = media.toSendIntent(activity).setPackage(target.getPackageName());
            // startActivity asks for no result, so onCancel is never called and onResult fires
            // even if the user backs out of the platform's app; the Umeng SDK reports cancels
            // through onCancel.
            activity.startActivity(send);
        } catch (IOException | RuntimeException e) {
            // ActivityNotFoundException when the platform's app is not installed.
            if (listener != null) {
                listener.onError(target, e);
            }
            return;
        }
        if (listener != null) {
            listener.onResult(target);
        }
    }
}
