/*
 * Holds image-picking state and settings in one lazily created singleton: the selection list, the
 * listeners told of each selection change, camera and crop options, and request codes. Selection
 * changes go through dispatchImageSelected, which updates the list before notifying listeners.
 * createCaptureIntent prepares a photo file and records its path for getCameraImagePath, and reset
 * clears the listeners and the selection between sessions.
 */
package com.prilaro.libra.ui.image_picker;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.prilaro.libra.app.App;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.widget.CropImageView;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * 图片选择
 */

public class ImagePicker {

    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";//返回结果集

    private boolean showCamera = true;//是否显示照相机
    private boolean crop = true;//是否裁剪
    private boolean multiMode;//是否多选
    private boolean squareCrop;//矩形裁剪
    private CropImageView.Style cropStyle = CropImageView.Style.CIRCLE;//裁剪样式，默认为圆形
    private int cropWidth = 500;//裁剪宽、高
    private int cropHeight = 500;
    private int outputWidth = 600;//裁剪输出图片的宽高即最终图片的宽高
    private int outputHeight = 600;
    /**
     * Shared by every caller; getSelectedImages returns this same list, so changes made through it
     * change the picker's state.
     */
    private ArrayList<ImageItemBean> selectedImages = new ArrayList<>();//选中的图片集合
    /**
     * Null until the first listener is added, and null again after reset.
     */
    private ArrayList<OnImageSelectedListener> listeners; //图片选中的监听回调
    /**
     * Filled lazily by getCropCacheFile unless it is set explicitly.
     */
    private File cropCacheFile;//裁剪的图片缓存目录
    /**
     * Set as a side effect of createImageFile; it keeps its previous value when no camera app is
     * found.
     */
    private String cameraImagePath;//照相机拍照保存的路径
    private int currentPosition;//当前第几条数据
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd_HH-mm_ss", Locale.CHINESE);//图片文件
    /**
     * The request codes are all distinct so that one onActivityResult can tell the results apart.
     */
    private static final int REQUEST_TAKE_PHOTO = 0x1000;//拍照请求码
    private static final int REQUEST_PREVIEW = 0x1001;//预览请求码
    private static final int REQUEST_CROP = 0x1002;//裁剪请求码
    private static final int REQUEST_SELECT = 0x1003;//选择图片请求码
    private static final int REQUEST_RESULT = 1004;//结果请求码

    private ImagePicker() {

    }

    /**
     * 单例模式
     */
    public static ImagePicker getInstance() {
        // The JVM initializes SingletonHolder once, on the first call, so the instance is created
        // lazily and only once.
        return SingletonHolder.instance;
    }

    /**
     * 单例对象实例
     */
    private static class SingletonHolder {
        private static ImagePicker instance = new ImagePicker();
    }

    /**
     * 重置状态
     */
    public void reset() {
        // Listeners are dropped entirely, while the selection list is cleared in place, so
        // references already handed out also see it empty.
        if (listeners != null) {
            listeners.clear();
            listeners = null;
        }
        if (selectedImages != null) {
            selectedImages.clear();
        }
    }

    //添加监听
    public void addOnImageSelectedListener(OnImageSelectedListener listener) {
        // Duplicates are not checked; adding the same listener twice makes it fire twice per
        // dispatch.
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    //移除监听
    public void removeOnImageSelectedListener(OnImageSelectedListener l) {
        if (listeners == null) {
            return;
        }
        listeners.remove(l);
    }

    //分发图片选择的监听
    public void dispatchImageSelected(int position, ImageItemBean item, boolean isSelected,boolean fromPreview) {
        // The list is updated before listeners run, so a listener that reads getSelectedImages
        // sees the new state. Selecting an item already present adds a second copy, and
        // deselecting removes one equal element.
        if (isSelected) {
            selectedImages.add(item);
        } else {
            selectedImages.remove(item);
        }
        if (listeners == null) {
            return;
        }
        for (OnImageSelectedListener listener : listeners) {
            listener.onImageSelected(position, item, isSelected,fromPreview);
        }
    }

    //设置当前位置
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    //item选中监听
    public interface OnImageSelectedListener {
        void onImageSelected(int position, ImageItemBean bean, boolean isAdd,boolean fromPreview);
    }

    //拍照intent
    public Intent createCaptureIntent() throws IOException {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // When no app handles ACTION_IMAGE_CAPTURE, the intent is returned without an output extra
        // and no file is created.
        if (intent.resolveActivity(App.getInstance().getPackageManager()) != null) {
            File photoFile = createImageFile();
            if (photoFile != null) {
                // Before Android N a file Uri is passed directly. From N on, file Uris may not be
                // exposed to other apps, so a MediaStore row pointing at the file is inserted and
                // its content Uri is passed instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                } else {
                    ContentValues contentValues = new ContentValues(1);
                    contentValues.put(MediaStore.Images.Media.DATA, photoFile.getAbsolutePath());
                    Uri uri = App.getInstance().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                }
            }
        }
        return intent;
    }

    /**
     * 创建图片文件
     * 即将拍的照片
     */
    private File createImageFile() throws IOException {
        //相机存储的文件夹
        File storageDir = new File(Environment.getExternalStorageDirectory(), "/DCIM/camera/");
        // If the folder cannot be made, createTempFile below throws an IOException to the caller.
        if (!storageDir.exists()) {
            storageDir.mkdirs();
        }
        String imageName = "Capture_" + DATE_FORMAT.format(new Date());//照相机拍照文件名
        // createTempFile puts generated characters between the prefix and the suffix, so two
        // captures within the same second still get distinct names; the empty file exists on disk
        // after this call.
        File tmpFile = File.createTempFile(imageName, ".jpg", storageDir);
        cameraImagePath = tmpFile.getAbsolutePath();
        return tmpFile;
    }

    //发送广播通知图片增加了
    public static void scanMediaFile(Context context, String filePath) {
        // A null or empty path returns without sending a broadcast.
        if (TextUtils.isEmpty(filePath)) return;
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File file = new File(filePath);
        Uri contentUri = Uri.fromFile(file);
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }

    public ArrayList<ImageItemBean> getSelectedImages() {
        return selectedImages;
    }

    /**
     * Replaces the shared list reference. A null list is tolerated by reset, clearSelectedImages
     * and getSelectedImageCount, but not by isSelected or dispatchImageSelected.
     */
    public void setSelectedImages(ArrayList<ImageItemBean> selectedImages) {
        this.selectedImages = selectedImages;
    }

    //清空选中的图片集合
    public void clearSelectedImages() {
        if (selectedImages != null) {
            selectedImages.clear();
        }
    }

    //判断图片是否已经存在集合
    public boolean isSelected(ImageItemBean item) {
        // ArrayList.contains compares items with ImageItemBean.equals.
        return selectedImages.contains(item);
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    //是否展示照相机
    public void setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
    }

    public boolean isCrop() {
        return crop;
    }

    //是否裁剪
    public void setCrop(boolean crop) {
        this.crop = crop;
    }

    public boolean isMultiMode() {
        return multiMode;
    }

    //是否多选
    public void setMultiMode(boolean multiMode) {
        this.multiMode = multiMode;
    }

    public boolean isSquareCrop() {
        return squareCrop;
    }

    //是否裁剪成正形
    public void setSquareCrop(boolean squareCrop) {
        this.squareCrop = squareCrop;
    }

    public CropImageView.Style getCropStyle() {
        return cropStyle;
    }

    //裁剪成什么样式
    public void setCropStyle(CropImageView.Style cropStyle) {
        this.cropStyle = cropStyle;
    }

    public int getCropWidth() {
        return cropWidth;
    }

    //裁剪显示区域宽高
    public void setCropWidth(int cropWidth) {
        this.cropWidth = cropWidth;
    }

    public int getCropHeight() {
        return cropHeight;
    }

    //裁剪显示区域宽高
    public void setCropHeight(int cropHeight) {
        this.cropHeight = cropHeight;
    }

    public String getCameraImagePath() {
        return cameraImagePath;
    }

    public int getOutputWidth() {
        return outputWidth;
    }

    //裁剪输出图片的宽
    public void setOutputWidth(int outputWidth) {
        this.outputWidth = outputWidth;
    }

    public int getOutputHeight() {
        return outputHeight;
    }

    //裁剪输出图片的高
    public void setOutputHeight(int outputHeight) {
        this.outputHeight = outputHeight;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public File getCropCacheFile(Context context) {
        // Only a File object is built here, and nothing is created on disk. The context is used
        // only on the first call; later calls return the cached value.
        if (cropCacheFile == null) {
            cropCacheFile = new File(context.getCacheDir() + "/ImagePicker/cropTemp/");
        }
        return cropCacheFile;
    }

    public void setCropCacheFile(File cropCacheFile) {
        this.cropCacheFile = cropCacheFile;
    }

    public int getSelectedImageCount() {
        if (selectedImages == null) {
            return 0;
        }
        return selectedImages.size();
    }

    public static int getTakePhotoRequestCode() {
        return REQUEST_TAKE_PHOTO;
    }

    public static int getPreviewRequestCode() {
        return REQUEST_PREVIEW;
    }

    public static int getResultRequestCode() {
        return REQUEST_RESULT;
    }

    public static int getSelectRequestCode() {
        return REQUEST_SELECT;
    }

    public static int getCropRequestCode() {
        return REQUEST_CROP;
    }
}
