/*
 * Shows the first image of the passed list in a crop view, decoded at a reduced size based on the
 * screen. The toolbar's right action saves the cropped area to the picker's crop cache file at the
 * picker's output size. Success arrives through onBitmapSaveSuccess, which removes the first entry
 * of the shared ImagePicker selection, appends the saved file and returns that list as the result.
 * Back and the toolbar up button both deselect the image in the shared picker before closing, and
 * onDestroy recycles the decoded bitmap.
 */
package com.prilaro.libra.ui.image_crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.orhanobut.logger.Logger;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.ui.image_picker.ImagePicker;
import com.prilaro.libra.widget.CropImageView;
import com.prilaro.libra.widget.MarqueeTextView;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class ImageCropActivity extends BaseActivity implements CropImageView.OnBitmapSaveCompleteListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.cv_crop)
    CropImageView cv_crop;
    @BindView(R.id.tb_right)
    TextView tb_right;

    private ImagePicker imagePicker;

    /**
     * Downsampled source bitmap shown in the crop view; kept in a field so onDestroy can recycle
     * it.
     */
    private Bitmap cropBitmap;
    private int cropWidth;
    private int cropHeight;
    private ArrayList<ImageItemBean> imageItems;


    /**
     * The list goes under "IMAGE_ITEMS", the key initData reads back; only the item at index 0 is
     * ever cropped.
     */
    public static void start(Activity activity, ArrayList<ImageItemBean> selectImages, int requestCode) {
        Intent intent = new Intent(activity, ImageCropActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("IMAGE_ITEMS", selectImages);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_crop;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        initToolbar(toolbar, "图片裁剪");

        tb_right.setVisibility(View.VISIBLE);
        tb_right.setText(R.string.finish);


        imagePicker = ImagePicker.getInstance();
        // Output size of the saved file, passed to saveBitmapToFile; the focus width and height
        // set below are a separate value for the crop frame.
        cropWidth = imagePicker.getOutputWidth();
        cropHeight = imagePicker.getOutputHeight();
        imagePicker.isSquareCrop();
        imageItems = getIntent().getParcelableArrayListExtra("IMAGE_ITEMS");

        String fullName;
        // The extra must hold at least one item: get(0) throws on an empty list, and a missing
        // extra gives null here.
        fullName = imageItems.get(0).getPath();

        cv_crop.setOnBitmapSaveCompleteListener(this);
        cv_crop.setFocusStyle(imagePicker.getCropStyle());
        cv_crop.setFocusWidth(imagePicker.getCropWidth());
        cv_crop.setFocusHeight(imagePicker.getCropHeight());

        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first decode only fills options.outWidth and outHeight, so the sample size can be
        // chosen before any pixels are loaded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(fullName, options);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        options.inSampleSize = calculateInSampleSize(options, displayMetrics.widthPixels, displayMetrics.heightPixels);
        options.inJustDecodeBounds = false;
        cropBitmap = BitmapFactory.decodeFile(fullName, options);
        cv_crop.setImageBitmap(cropBitmap);

        // throttleFirst lets the first tap through and drops taps in the following second, so
        // quick double taps start a single save.
        RxView.clicks(tb_right)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Success or failure is reported through onBitmapSaveSuccess or
                        // onBitmapSaveError on this activity, which was registered as the listener
                        // above.
                        cv_crop.saveBitmapToFile(imagePicker.getCropCacheFile(activity), cropWidth, cropHeight, true);

                    }
                });
    }


    @Override
    public void onBackPressed() {
        // Runs before super so the shared picker drops the image before the activity closes.
        deselectImage();

        super.onBackPressed();
    }

    @Override
    public void onBitmapSaveError(File file) {
        Logger.d("裁剪失败", new Object[0]);
    }

    @Override
    public void onBitmapSaveSuccess(File file) {
        // This is the picker's shared selection, not imageItems; remove(0) needs it to be
        // non-empty.
        ArrayList<ImageItemBean> mSelectUtil = ImagePicker.getInstance().getSelectedImages();
        mSelectUtil.remove(0);
        ImageItemBean item = new ImageItemBean();
        item.setPath(file.getAbsolutePath());
        mSelectUtil.add(item);
        Intent intent = new Intent();
        intent.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, mSelectUtil);
        // The result code is the crop request code rather than RESULT_OK. PhotoPickerActivity
        // forwards any result whose code differs from the select request code and that carries
        // EXTRA_RESULT_ITEMS.
        setResult(ImagePicker.getCropRequestCode(), intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check keeps a second onDestroy path from recycling an already recycled or cleared
        // bitmap.
        if (cropBitmap != null && !cropBitmap.isRecycled()) {
            cropBitmap.recycle();
            cropBitmap = null;
        }
    }

    // 撤销对当前图片的选择
    private void deselectImage() {
        // Sends isAdd false and isReset true. PhotoPickerActivity, as a listener, then refreshes
        // its whole grid rather than one cell.
        imagePicker.dispatchImageSelected(0, imageItems.get(0), false, true);
    }

    /**
     * 计算图片采样率
     */
    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int width = options.outWidth;
        // Uses the outWidth and outHeight filled by the bounds-only decode. Example: a 4000x3000
        // image on a 1080x1920 screen is wider than tall, so the result is 4000/1080 = 3. A
        // 1500x1200 image on a 1920x1080 screen gives 1500/1920 = 0, which BitmapFactory treats as
        // 1.
        final int height = options.outHeight;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            if (width > height) {
                inSampleSize = width / reqWidth;
            } else {
                inSampleSize = height / reqHeight;
            }
        }
        return inSampleSize;
    }

    @Override
    protected void initToolbar(Toolbar toolbar, String title) {
        // The title text goes into the MarqueeTextView tb_title, so the toolbar's own title is
        // blanked to keep it from showing twice.
        toolbar.setTitle("");
        MarqueeTextView mTitleTextView = (MarqueeTextView) toolbar.getRootView().findViewById(R.id.tb_title);
        mTitleTextView.setText(title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The up button mirrors onBackPressed: it deselects the image, then finishes.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击actionBar的系统默认的返回按钮时要执行的操作代码
                deselectImage();
                finish();
            }
        });
    }
}
