/*
 * Image picker screen: a three-column grid of images filled by the presenter, first folder first,
 * with a popup to switch folders. Selection state lives in the ImagePicker singleton, and this
 * activity listens to it to update the finish and preview buttons. Every successful path ends with
 * the selected list under EXTRA_RESULT_ITEMS and the crop request code as result code. This
 * happens directly, after a camera shot, or by forwarding the result of ImageCropActivity in
 * onActivityResult. The static starters configure the singleton before launching, and onDestroy
 * resets it.
 */
package com.prilaro.libra.ui.image_picker;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import com.prilaro.libra.R;
import com.prilaro.libra.app.AppConstants;
import com.prilaro.libra.adapter.ImageFolderAdapter;
import com.prilaro.libra.adapter.PhotoPickerAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.ImageFolderBean;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.ui.image_crop.ImageCropActivity;
import com.prilaro.libra.ui.picture_borws.PhotoPreviewActivity;
import com.prilaro.libra.widget.PhotoPickerItemDecoration;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PhotoPickerActivity extends BaseActivity<ImageFolderPresenterImpl> implements ImageFolderContract.ImageFolderView, ImagePicker.OnImageSelectedListener, PhotoPickerAdapter.OnPhotoClickListener {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tb_right)
    TextView mTbRight;
    @BindView(R.id.rv_img)
    RecyclerView mRvImg;
    @BindView(R.id.btn_dir)
    Button mBtnDir;
    @BindView(R.id.btn_preview)
    Button mBtnPreview;
    @BindView(R.id.footer_bar)
    View mFooterBar;

    private ImagePicker imagePicker;
    /**
     * Null until the presenter calls showImageFolders; the folder button checks this before
     * opening the popup.
     */
    private List<ImageFolderBean> folders;

    private PhotoPickerAdapter imageAdapter;

    /**
     * Created in showImageFolders. The popup only opens once folders is set, so by then this
     * adapter exists.
     */
    private ImageFolderAdapter folderAdapter;


    /**
     * Example: choose 9 shows the camera cell and turns crop off; choose 1 hides the camera and
     * turns crop on. hideCamer is both stored as EXTRA_IS_CAMERA and passed to setMultiMode, and
     * the request code is fixed at 17.
     */
    public static void startPicker(Activity activity, boolean hideCamer, int choose) {
        Intent intent = new Intent(activity, PhotoPickerActivity.class);
        intent.putExtra(AppConstants.EXTRA_IS_CAMERA, hideCamer);
        intent.putExtra(AppConstants.EXTRA_MAX_CHOOSE, choose);
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(choose > 1 ? true : false);
        imagePicker.setCrop(!imagePicker.isShowCamera());
        imagePicker.setMultiMode(hideCamer);
        imagePicker.setCurrentPosition(choose);
        activity.startActivityForResult(intent, 17);
    }

    /**
     * Single-image variant: maximum 1, camera cell hidden, crop decided by the caller.
     */
    public static void startPickerSingle(Activity activity, boolean hideCamer, boolean crop) {
        Intent intent = new Intent(activity, PhotoPickerActivity.class);
        intent.putExtra(AppConstants.EXTRA_IS_CAMERA, hideCamer);
        intent.putExtra(AppConstants.EXTRA_MAX_CHOOSE, 1);
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(crop);
        imagePicker.setMultiMode(hideCamer);
        imagePicker.setCurrentPosition(1);
        activity.startActivityForResult(intent, 17);
    }

    /**
     * 打开相册
     * @param activity act
     * @param choose        选择的数量
     * @param reqCode       请求码
     */
    public static void startPickerForResult(Activity activity, boolean hideCamer, int choose, int reqCode) {
        // Like startPicker, except crop is always off and the caller picks the request code.
        Intent intent = new Intent(activity, PhotoPickerActivity.class);
        intent.putExtra(AppConstants.EXTRA_IS_CAMERA, hideCamer);
        intent.putExtra(AppConstants.EXTRA_MAX_CHOOSE, choose);
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(choose > 1 ? true : false);
        imagePicker.setCrop(false);
        imagePicker.setMultiMode(hideCamer);
        imagePicker.setCurrentPosition(choose);
        activity.startActivityForResult(intent, reqCode);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_picker;
    }

    @Override
    protected void initView() {
        buildActivityComponent().inject(this);
    }

    @Override
    protected void initData() {
        initToolbar(mToolbar, "选择图片");
        imagePicker = ImagePicker.getInstance();

        mTbRight.setText(R.string.finish);
        mTbRight.setVisibility(View.VISIBLE);
        // Enabled only if the singleton already holds selected images when the screen opens.
        mTbRight.setEnabled(imagePicker.getSelectedImageCount() > 0);

        // Defaults to true when the extra is absent; it is passed to the presenter's folder
        // loading.
        boolean camer = getIntent().getBooleanExtra(AppConstants.EXTRA_IS_CAMERA, true);
        int MAX_CHOOSE = getIntent().getIntExtra(AppConstants.EXTRA_MAX_CHOOSE, 1);

        mRvImg.setHasFixedSize(true);
        mRvImg.addItemDecoration(new PhotoPickerItemDecoration(2));
        mRvImg.setLayoutManager(new GridLayoutManager(activity, 3));


        imageAdapter = new PhotoPickerAdapter(MAX_CHOOSE);

        mRvImg.setAdapter(imageAdapter);

        presenter.loadImageFolders(camer);
        // Only a tap on the ll_camera cell is handled. The photo comes back in onActivityResult
        // under the take-photo request code, and an IOException from building the intent is only
        // logged.
        mRvImg.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_camera:
                        try {
                            Intent intent = imagePicker.createCaptureIntent();
                            startActivityForResult(intent, ImagePicker.getTakePhotoRequestCode());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
        });
        // Selection changes made anywhere through the singleton now reach onImageSelected.
        imagePicker.addOnImageSelectedListener(this);
        imageAdapter.setOnPhotoClickListener(this);

        RxView.clicks(mTbRight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        returnSelectedImages();
                    }
                });

        RxView.clicks(mBtnDir)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (folders == null) {
                            showToast(R.string.no_picture);
                            return;
                        }
                        showFolderPopup();
                    }
                });

        RxView.clicks(mBtnPreview)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The preview button only opens the preview when something is selected.
                        if (imagePicker.getSelectedImages().isEmpty()) {
                            showToast(R.string.no_selected_picture);
                            return;
                        }
                        PhotoPreviewActivity.start(activity, imagePicker.getSelectedImages(), 1, PhotoPreviewActivity.DisplayMode.CHOICE, true);
                    }
                });

    }

    @Override
    public void onPhotoClick(int position) {
        // Copy of the images currently shown, so the preview gets its own list.
        ArrayList<ImageItemBean> images = new ArrayList<>(imageAdapter.getData());
        // With the camera cell shown, a tap opens the preview. Without it, the tap selects just
        // this image and then crops it or returns it at once.
        if (imagePicker.isShowCamera()) {
            PhotoPreviewActivity.start(activity, images, position, PhotoPreviewActivity.DisplayMode.CHOICE, false);
        } else {//不显示图片预览
            // Cleared first so the selection holds only the tapped image; ImageCropActivity crops
            // index 0.
            imagePicker.clearSelectedImages();
            imagePicker.dispatchImageSelected(position, images.get(position), true, false);
            if (imagePicker.isCrop()) {
                ImageCropActivity.start(activity, imagePicker.getSelectedImages(), ImagePicker.getPreviewRequestCode());
            } else {//跳转到获取数据的页面
                returnSelectedImages();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (data != null) {
                // Any returned data that carries EXTRA_RESULT_ITEMS and whose result code differs
                // from the select request code is passed on unchanged as this activity's result.
                // An example is the list from ImageCropActivity.
                if ((resultCode != ImagePicker.getSelectRequestCode()) && data.getParcelableArrayListExtra(ImagePicker.EXTRA_RESULT_ITEMS) != null) {
                    setResult(ImagePicker.getCropRequestCode(), data);
                    finish();
                }
            } else if (resultCode == RESULT_OK && requestCode == ImagePicker.getTakePhotoRequestCode()) {
                // Makes the new file known to the media scanner so the photo appears in the
                // gallery.
                ImagePicker.scanMediaFile(activity, imagePicker.getCameraImagePath());

                ImageItemBean imageItem = new ImageItemBean();
                imageItem.setPath(imagePicker.getCameraImagePath());
                imagePicker.clearSelectedImages();
                imagePicker.dispatchImageSelected(0, imageItem, true, false);

                if (imagePicker.isCrop()) {
                    ImageCropActivity.start(activity, imagePicker.getSelectedImages(), ImagePicker.getPreviewRequestCode());
                } else {
                    returnSelectedImages();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            showToast(R.string.select_photo_fail);
        }
    }

    // 返回所有选中的图片
    private void returnSelectedImages() {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra(ImagePicker.EXTRA_RESULT_ITEMS, imagePicker.getSelectedImages());
        // The result code is the crop request code, not RESULT_OK, so callers must check for that
        // code.
        setResult(ImagePicker.getCropRequestCode(), intent);
        finish();
    }

    // 显示文件夹选择弹窗
    private void showFolderPopup() {
        // A new popup on each opening shares folderAdapter, so the selected folder is kept between
        // openings.
        FolderPopupWindow mFolderPopupWindow = new FolderPopupWindow(this, folderAdapter);
        mFolderPopupWindow.setItemClickListener(new FolderPopupWindow.FolderItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                folderAdapter.selectFolder(position);
                ImageFolderBean dir = folderAdapter.getData().get(position);
                if (dir != null) {
                    // Replaces the grid with the chosen folder's images and scrolls back to the
                    // top.
                    imageAdapter.setNewData(dir.getImageItems());
                    mBtnDir.setText(dir.getName());
                }

                mRvImg.smoothScrollToPosition(0);
                // Plays the exit animation; the window closes when that animation ends.
                mFolderPopupWindow.dismiss();
            }
        });
        mFolderPopupWindow.showAtLocation(mFooterBar, Gravity.BOTTOM, 0, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the singleton so the next picker session starts fresh; the static starters set
        // its options again.
        imagePicker.reset();
    }

    @Override
    public void showImageFolders(ArrayList<ImageFolderBean> folders) {
        this.folders = folders;
        // The folder at index 0 fills the grid first, so the list must contain at least one folder
        // or get(0) throws.
        imageAdapter.addData(folders.get(0).getImageItems());
        folderAdapter = new ImageFolderAdapter(R.layout.item_folder, folders);
    }

    @Override
    public void onImageSelected(int position, ImageItemBean item, boolean isAdd, boolean isReset) {
        // Read from the singleton, so it already includes the change being reported.
        int selectedCount = imagePicker.getSelectedImageCount();
        if (selectedCount > 0) {
            mTbRight.setEnabled(true);
            mTbRight.setText(getString(R.string.finish));
            mBtnPreview.setText(getString(R.string.preview_count, selectedCount));
        } else {
            mTbRight.setText(getString(R.string.finish));
            mTbRight.setEnabled(false);
            mBtnPreview.setText(getString(R.string.preview));
        }

        // A reset can change many cells, so the whole grid is refreshed; a single add or remove
        // refreshes only that position.
        if (isReset) {
            imageAdapter.notifyDataSetChanged();
        } else {
            imageAdapter.notifyItemChanged(position);
        }
    }
}
