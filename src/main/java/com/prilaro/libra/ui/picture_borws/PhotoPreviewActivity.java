/*
 * Pages through a list of images handed over by the image picker, lets the user tick or untick
 * each one, and returns to the caller with a result. The selection itself lives in the ImagePicker
 * instance. The checkbox writes to it through dispatchImageSelected, updateSelectionState reads it
 * for each page, and onImageSelected keeps the finish button enabled only while something is
 * selected. The toolbar arrow and back press return the incoming intent under the select code,
 * while the finish button returns the selected list under the crop code. currentPosition is the
 * page index shared by the pager listener, the checkbox and the title.
 */
package com.prilaro.libra.ui.picture_borws;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.orhanobut.logger.Logger;

import com.prilaro.libra.R;
import com.prilaro.libra.adapter.ImagePagerAdapter;
import com.prilaro.libra.base.BaseActivity;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.ui.image_picker.ImagePicker;
import com.prilaro.libra.widget.MarqueeTextView;
import com.prilaro.libra.widget.PhotoPickerCheckBox;
import com.prilaro.libra.widget.ViewPagerFixed;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class PhotoPreviewActivity extends BaseActivity implements ImagePicker.OnImageSelectedListener{

  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.vp_img)
  ViewPagerFixed vp_img;
  @BindView(R.id.tb_title)
  MarqueeTextView tbTitle;
  @BindView(R.id.tb_right)
  TextView tv_Right;
  @BindView(R.id.checkbox_choice)
  PhotoPickerCheckBox checkbox_choice;

  //显示模式
  public static enum DisplayMode {
    PREVIEW, CHOICE
  }
  /**
   * Items shown in the pager, after an optional leading item with type 1 is removed.
   */
  private ArrayList<ImageItemBean> previewItems;
  /**
   * Zero-based index into previewItems; positions exchanged with the caller are one higher.
   */
  private int currentPosition;
  private ImagePicker imagePicker;
  private boolean selectAll;

  /**
   * PreviewActivity 入口
   *
   * @param mContext     context
   * @param images       数组
   * @param position     当前选择的行号
   * @param mode         显示模式
   * @param selectAll    全选
   */
  public static void start(Activity mContext, ArrayList<ImageItemBean> images, int position, DisplayMode mode,
                           boolean selectAll) {
    Intent intent = new Intent(mContext, PhotoPreviewActivity.class);
    intent.putExtra("currentItem", position);
    Bundle bundle = new Bundle();
    bundle.putSerializable("TYPE", mode);
    bundle.putParcelableArrayList("URLS", images);
    intent.putExtras(bundle);
    intent.putExtra("IS_All", selectAll);
    // The caller receives the outcome in onActivityResult under
    // ImagePicker.getResultRequestCode(); the mode travels as a Serializable and the list as
    // Parcelables.
    mContext.startActivityForResult(intent, ImagePicker.getResultRequestCode());
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_photo_preview;
  }

  @Override
  protected void initView() {


  }

  private void setupToolbar() {
    toolbar.setTitle("");
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finishWithResult(ImagePicker.getSelectRequestCode(), getIntent());
      }
    });
  }

  /**
   * Passes an ImagePicker request code as the result code, which is what the caller sees as
   * resultCode in onActivityResult.
   */
  private void finishWithResult(int selectRequestCode, Intent intent) {
    setResult(selectRequestCode, intent);
    finish();
  }

  @Override
  protected void initData() {
    setupToolbar();
    imagePicker = ImagePicker.getInstance();
    tv_Right.setText(R.string.finish);
    tv_Right.setVisibility(View.VISIBLE);
    // Starts disabled when nothing is selected yet; onImageSelected updates it afterwards.
    tv_Right.setEnabled(imagePicker.getSelectedImageCount() > 0);
    previewItems = getIntent().getParcelableArrayListExtra("URLS");
    // An empty or null list fails here, so callers must pass at least one item.
    if (previewItems.get(0).getItemType()==1){
        previewItems.remove(0);
    }
    selectAll = getIntent().getBooleanExtra("IS_All", false);
    // Reduced by one to map the caller's position onto previewItems; for example, currentItem 3
    // opens page index 2.
    currentPosition = getIntent().getIntExtra("currentItem", 0) - 1;
    PhotoPreviewActivity.DisplayMode mode= (DisplayMode) getIntent().getSerializableExtra("TYPE");
    imagePicker.addOnImageSelectedListener(this);
    if (mode != null) {
      PhotoPreviewActivity.DisplayMode choice = PhotoPreviewActivity.DisplayMode.CHOICE;
    }
    Logger.d("postin-" + currentPosition + "sice-" + imagePicker.getSelectedImageCount());
    /*初始化ViewPager*/
    vp_img.setAdapter(new ImagePagerAdapter(activity, previewItems));
    vp_img.setCurrentItem(currentPosition);

    // Run once by hand because the page listener is attached only after setCurrentItem, so no
    // onPageSelected fires for the first page.
    updateSelectionState();
    vp_img.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int i) {
        // currentPosition must change before updateSelectionState, which reads it.
        currentPosition = i;
        updateSelectionState();
      }
    });
    checkbox_choice.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ImageItemBean item = previewItems.get(currentPosition);
        Logger.d(imagePicker.getSelectedImages().size() + "---" + imagePicker.getCurrentPosition());
        // A tick is refused when the box is unchecked and the selection already holds at least
        // imagePicker.getCurrentPosition() images. That value acts as the limit and fills the
        // select_limit message. For example, with that value at 9 and 9 images selected, a tenth
        // tick shows the toast and leaves the box unchecked.
        if (!checkbox_choice.isChecked() && imagePicker.getSelectedImages().size() >= imagePicker.getCurrentPosition()) {
          showToast(getString(R.string.select_limit, imagePicker.getCurrentPosition()));
          checkbox_choice.setChecked(false, false);
        } else {
          checkbox_choice.setChecked(!checkbox_choice.isChecked(), true);
          // Reports the change with the page index plus one, back in the caller's numbering,
          // together with the new checked state and the selectAll flag.
          imagePicker.dispatchImageSelected(currentPosition + 1, item, checkbox_choice.isChecked(), selectAll);
        }
      }
    });
    //最右侧按钮
    RxView.clicks(tv_Right)
            .throttleFirst(1L, TimeUnit.SECONDS)
            .subscribe(new Consumer<Object>() {
              @Override
              public void accept(Object o) throws Exception {
                // throttleFirst lets through only the first tap in each one-second window, so a
                // quick double tap does not finish twice.
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra(ImagePicker.EXTRA_RESULT_ITEMS,
                imagePicker.getSelectedImages());
                // The result carries the picker's current selection under EXTRA_RESULT_ITEMS, with
                // the crop request code as the result code.
                finishWithResult(ImagePicker.getCropRequestCode(), intent);
              }
            });
  }

  /**
   * Sets the checkbox from the picker's state for the current page's item, and titles the toolbar
   * with the one-based page number and the total; for example, index 2 of 5 items gives 3 and 5.
   */
  private void updateSelectionState() {
    ImageItemBean item = previewItems.get(currentPosition);
    Logger.d(item.toString());
    boolean isSelected = imagePicker.isSelected(item);

    checkbox_choice.setChecked(isSelected, false);
    tbTitle.setText(getString(R.string.preview_image_count, currentPosition + 1, previewItems.size()));
  }


  @Override
  public void onBackPressed() {
    // Sets the same result as the toolbar arrow before the default back handling.
    finishWithResult(ImagePicker.getSelectRequestCode(), getIntent());
    super.onBackPressed();
  }

  @Override
  protected void onDestroy() {
    // Undoes the registration made in initData, so the picker no longer calls back into this
    // destroyed screen.
    imagePicker.removeOnImageSelectedListener(this);
    super.onDestroy();
  }

  @Override
  public void onImageSelected(int position, ImageItemBean item, boolean isAdd, boolean selectAll) {
    int selectCount = imagePicker.getSelectedImageCount();
    tv_Right.setEnabled(selectCount > 0);
  }

}
