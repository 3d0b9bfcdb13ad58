/*
 * One entry in a comment's media list, tagged as image or video through its item type so a
 * multi-type adapter can choose a layout. It holds both URLs and can travel in a Parcel.
 */
package com.prilaro.libra.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/*评论图片列表项*/
public class CommentImageItemBean implements MultiItemEntity,Parcelable {
    /**
     * Values for itemType; the no-argument constructor leaves itemType at 0, which equals IMG.
     */
    public final static int IMG = 0;
    public final static int VIDEO = 1;
    private int itemType;
    private String imageUrl;
    private String videoUrl;


    /**
     * Nothing checks that itemType is IMG or VIDEO, or that the matching URL is set.
     */
    public CommentImageItemBean(int itemType, String imageUrl, String videoUrl) {
        this.itemType = itemType;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as int, image URL, video URL; the Parcel constructor reads them back in that
        // same order.
        dest.writeInt(this.itemType);
        dest.writeString(this.imageUrl);
        dest.writeString(this.videoUrl);
    }

    public CommentImageItemBean() {
    }

    protected CommentImageItemBean(Parcel in) {
        this.itemType = in.readInt();
        this.imageUrl = in.readString();
        this.videoUrl = in.readString();
    }

    /**
     * Required by Parcelable; rebuilds items through the protected Parcel constructor.
     */
    public static final Creator<CommentImageItemBean> CREATOR = new Creator<CommentImageItemBean>() {
        @Override
        public CommentImageItemBean createFromParcel(Parcel source) {
            return new CommentImageItemBean(source);
        }

        @Override
        public CommentImageItemBean[] newArray(int size) {
            return new CommentImageItemBean[size];
        }
    };
}
