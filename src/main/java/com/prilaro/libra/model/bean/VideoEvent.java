/*
 * An immutable event pairing a cover image address with a video address; both are fixed when the
 * event is created.
 */
package com.prilaro.libra.model.bean;

/**
 * 描述:播放评论视频事件,带上封面图和视频地址
 */
public class VideoEvent {

    private String imageUrl;
    private String videoUrl;

    public VideoEvent(String imageUrl, String videoUrl) {
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
