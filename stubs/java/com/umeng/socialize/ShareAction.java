/*
 * Stand-in for the Umeng social-share action, which can't be had here: no share service or
 * platform app can be reached, so share() and open() report to the listener as an attempt that
 * could not be delivered (onStart, then onError). Nothing is ever reported as shared.
 */
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

public class ShareAction {

    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList;
    private BaseMediaObject media;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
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
     * Offers the platforms of setDisplayList. With no share board here, the attempt is reported
     * for the first platform listed (null if none is).
     */
    public void open() {
        deliver(displayList != null && displayList.length > 0 ? displayList[0] : null);
    }

    private void deliver(SHARE_MEDIA target) {
        if (listener == null) {
            return;
        }
        listener.onStart(target);
        listener.onError(target, new IllegalStateException("No share service is available, so nothing was shared to " + target));
    }
}
