/*
 * Represents one entry of an image list: getItemType lets a MultiItemEntity-based adapter pick a
 * layout, setters fill in the file's details, and Parcelable lets whole items travel between
 * screens. Equality and hashing rest on path alone, so a list or set treats two instances for one
 * file as a single image.
 */
package com.prilaro.libra.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 描述:相册中的一张图片;itemType 为 1 的是拍照入口,没有路径
 */
public class ImageItemBean implements MultiItemEntity, Parcelable {

    private String name;
    private String path;
    private long size;
    private int width;
    private int height;
    private String mimeType;
    private long addTime;
    /**
     * Defaults to 0, not the camera entry's 1, so an item is not the camera entry unless
     * setItemType sets 1.
     */
    private int itemType;

    public long getAddTime() {
        return addTime;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public int getWidth() {
        return width;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Two images are the same when their paths are, so an item read back from a Parcel still
     * matches the one in the selected list.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also accepts subclasses, so a subclass instance with the same path compares
        // equal.
        if (!(o instanceof ImageItemBean)) return false;
        ImageItemBean other = (ImageItemBean) o;
        // A null path equals nothing but the same object, so two pathless camera entries never
        // match each other.
        return path != null && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        // Zero for a null path, which stays consistent with equals because equal objects either
        // share a non-null path or are the same object.
        return path != null ? path.hashCode() : 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here must match the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.path);
        // Longs and ints must be read back with the matching readLong and readInt, or every later
        // field is misread.
        dest.writeLong(this.size);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeString(this.mimeType);
        dest.writeLong(this.addTime);
        dest.writeInt(this.itemType);
    }

    public ImageItemBean() {
    }

    protected ImageItemBean(Parcel in) {
        this.name = in.readString();
        this.path = in.readString();
        this.size = in.readLong();
        this.width = in.readInt();
        this.height = in.readInt();
        this.mimeType = in.readString();
        this.addTime = in.readLong();
        // Restores itemType too, so a camera entry stays one after crossing a Parcel.
        this.itemType = in.readInt();
    }

    /**
     * Android finds this public static field by the name CREATOR when unparceling.
     */
    public static final Creator<ImageItemBean> CREATOR = new Creator<ImageItemBean>() {
        @Override
        public ImageItemBean createFromParcel(Parcel source) {
            return new ImageItemBean(source);
        }

        @Override
        public ImageItemBean[] newArray(int size) {
            return new ImageItemBean[size];
        }
    };
}
