/*
 * Stand-in for the Umeng social-share media base: what every shared item carries (its thumbnail).
 */
package com.umeng.socialize.media;

public abstract class BaseMediaObject {

    private UMImage thumb;

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
