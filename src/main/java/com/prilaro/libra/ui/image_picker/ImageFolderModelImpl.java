/*
 * Reads every image in external MediaStore, newest first, and groups the images by parent
 * directory into ImageFolderBean entries. One pass over the cursor builds both a flat list of all
 * images and the per-folder lists. A synthetic all-images folder that holds the flat list is then
 * put at the front and marked selected. When isAddCamera is true, a camera placeholder item is
 * inserted at the head of every folder's list before the list is returned.
 */
package com.prilaro.libra.ui.image_picker;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.model.bean.ImageFolderBean;
import com.prilaro.libra.model.bean.ImageItemBean;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 获取文件夹
 */

public class ImageFolderModelImpl extends ErrorUploadPresenter implements ImageFolderContract.ImageFolderModel {

    /**
     * Column order matters: the query sorts by index 6 (DATE_ADDED), and the loop reads each field
     * by these indexes.
     */
    private final String[] PROJECTION = new String[]{
            MediaStore.Images.ImageColumns.DISPLAY_NAME,
            MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.SIZE,
            MediaStore.Images.ImageColumns.WIDTH,
            MediaStore.Images.ImageColumns.HEIGHT,
            MediaStore.Images.ImageColumns.MIME_TYPE,
            MediaStore.Images.ImageColumns.DATE_ADDED};
    private Context context;

    @Inject
    public ImageFolderModelImpl(Context context) {
        this.context = context;
    }

    @Override
    public ArrayList<ImageFolderBean> queryImageFolders(boolean isAddCamera) {
        ArrayList<ImageFolderBean> imageFolders = new ArrayList<>();
        ContentResolver contentResolver = context.getContentResolver();
        //全部图片
        String orderBy = PROJECTION[6] + " DESC";
        // Sorting by DATE_ADDED descending makes the first row the newest image. That image
        // becomes allImages.get(0), and the first image met in each folder, its newest, becomes
        // that folder's cover.
        Cursor allImage = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, PROJECTION, null, null, orderBy);
        ArrayList<ImageItemBean> allImages = new ArrayList<>();
        // A null cursor leaves imageFolders empty, so the camera step below has no lists to change
        // and an empty list is returned.
        if (allImage != null) {
            while (allImage.moveToNext()) {
                String dir = allImage.getString(allImage.getColumnIndexOrThrow(PROJECTION[0]));//文件名称
                String path = allImage.getString(allImage.getColumnIndexOrThrow(PROJECTION[1]));//文件路径
                long size = allImage.getLong(allImage.getColumnIndexOrThrow(PROJECTION[2]));//文件大小
                int width = allImage.getInt(allImage.getColumnIndexOrThrow(PROJECTION[3]));//宽
                int height = allImage.getInt(allImage.getColumnIndexOrThrow(PROJECTION[4]));//高
                String mimeType = allImage.getString(allImage.getColumnIndexOrThrow(PROJECTION[5]));//mimeType
                long addTime = allImage.getLong(allImage.getColumnIndexOrThrow(PROJECTION[6]));//添加时间
                //封装实体
                ImageItemBean imageItem = new ImageItemBean();
                imageItem.setName(dir);
                imageItem.setPath(path);
                imageItem.setSize(size);
                imageItem.setWidth(width);
                imageItem.setHeight(height);
                imageItem.setMimeType(mimeType);
                imageItem.setAddTime(addTime);
                allImages.add(imageItem);

                //根据父路径分类存放图片
                File imageFile = new File(path);
                File folderFile = imageFile.getParentFile();
                ImageFolderBean imageFolder = new ImageFolderBean();
                imageFolder.setName(folderFile.getName());
                imageFolder.setPath(folderFile.getAbsolutePath());

                // contains and indexOf rely on ImageFolderBean.equals to recognize a folder seen
                // before, and the first image found for a folder becomes its cover. Example: rows
                // /a/x, /b/y, /a/z give folder a with [x, z] and folder b with [y].
                if (!imageFolders.contains(imageFolder)) {
                    ArrayList<ImageItemBean> images = new ArrayList<>();
                    images.add(imageItem);
                    imageFolder.setImageItem(imageItem);
                    imageFolder.setImageItems(images);
                    imageFolders.add(imageFolder);
                } else {
                    imageFolders.get(imageFolders.indexOf(imageFolder)).getImageItems().add(imageItem);
                }
            }
            // The all-images folder is added only when the query returned rows, which guarantees
            // that allImages.get(0) exists. Inserting it at index 0 puts it ahead of the real
            // folders, e.g. [all(x, y, z), a, b].
            if (allImage.getCount() > 0) {
                //得到第一张图片的路径
                ImageFolderBean allImagesFolder = new ImageFolderBean();
                allImagesFolder.setName("所有图片");
                allImagesFolder.setPath("/");
                allImagesFolder.setImageItem(allImages.get(0));
                allImagesFolder.setImageItems(allImages);
                allImagesFolder.setSelect(true);
                imageFolders.add(0, allImagesFolder);
            }
            allImage.close();
        }
        // Each folder gets its own new camera item at index 0, added after the covers were set, so
        // covers stay real images. The all-images folder's list is allImages itself, so it gains
        // one as well: in the example above its list becomes [camera, x, y, z].
        if (isAddCamera) {
            for (ImageFolderBean imageF : imageFolders) {
                imageF.getImageItems().add(0, createCameraItem());//全部添加拍照
            }
        }
        return imageFolders;
    }

    //拍照条目
    private ImageItemBean createCameraItem() {
        // The placeholder has only itemType 1 set and no path, name or size, so that type is the
        // only way to tell it apart from a real image.
        ImageItemBean imageItem = new ImageItemBean();
        imageItem.setItemType(1);
        return imageItem;
    }
}
