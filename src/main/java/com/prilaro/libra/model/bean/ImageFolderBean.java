/*
 * Describes one image folder: its name, path, cover image and the images inside it, plus a
 * selection flag. Equality rests on path and name only, so two instances built separately for the
 * same folder compare equal.
 */
package com.prilaro.libra.model.bean;

import java.util.ArrayList;

public class ImageFolderBean {
    private String name;//文件夹的名称
    private String path;//图片的路径 每个部分应该封面图的路径
    private ImageItemBean mImageItem;//文件夹封面图实体

    private ArrayList<ImageItemBean> mImageItems;//文件夹下的所有图片的集合

    /**
     * Selection state only; equals and toString ignore it, so selecting a folder never changes
     * which folders count as equal.
     */
    private boolean isSelect;

    @Override
    public boolean equals(Object o) {
        // A cast failure means o is not an ImageFolderBean; it is logged and the method falls back
        // to identity. Paths match ignoring case and names match exactly, so "/DCIM/Camera" and
        // "/dcim/camera", both named "Camera", are equal.
        try {
            ImageFolderBean other = (ImageFolderBean) o;
            return this.getPath().equalsIgnoreCase(other.getPath()) && this.getName().equals(other.getName());
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return super.equals(o);
    }

    public ImageItemBean getImageItem() {
        return mImageItem;
    }

    public ArrayList<ImageItemBean> getImageItems() {
        return mImageItems;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setImageItem(ImageItemBean imageItem) {
        mImageItem = imageItem;
    }

    public void setImageItems(ArrayList<ImageItemBean> imageItems) {
        mImageItems = imageItems;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public String toString() {
        return "ImageFolder{" +
                "name='" + name + '\'' +
                ", path='" + path + '\'' +
                ", mImageItem=" + mImageItem +
                ", mImageItems=" + mImageItems +
                '}';
    }
}
