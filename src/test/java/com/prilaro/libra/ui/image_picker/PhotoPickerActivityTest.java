/*
 * Tests the image picker against a media store prepared by device, which ImageCropActivityTest
 * reuses. device resets the ImagePicker singleton, serves a cursor of the given paths under
 * "media", grants storage and camera, and returns a started TestActivity to launch the picker
 * from. check settles the grid, then clicks a row's check box. The tests read the grid, the folder
 * popup and the picker's result intent.
 */
package com.prilaro.libra.ui.image_picker;

import android.Manifest;
import android.app.Activity;
import android.database.MatrixCursor;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.ui.test.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickerActivityTest {

    /**
     * The device as the picker finds it: the media store holds these images, newest first, storage
     * and camera may be used, and a screen is open to start the picker from.
     */
    public static Activity device(String... paths) {
        // Reset first so selections or options left in the singleton by an earlier test don't
        // carry over.
        ImagePicker.getInstance().reset();
        final MatrixCursor images = new MatrixCursor(new String[]{MediaStore.Images.ImageColumns.DISPLAY_NAME,
                MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.SIZE,
                MediaStore.Images.ImageColumns.WIDTH, MediaStore.Images.ImageColumns.HEIGHT,
                MediaStore.Images.ImageColumns.MIME_TYPE, MediaStore.Images.ImageColumns.DATE_ADDED});
        for (int i = 0; i < paths.length; i++) {
            // Each row holds the file name after the last slash, the path, size 100, 40×30, jpeg,
            // and a DATE_ADDED that counts down so the first path is newest. For example, three
            // paths get 3, 2, 1.
            images.addRow(new Object[]{paths[i].substring(paths[i].lastIndexOf('/') + 1), paths[i], 100, 40, 30, "image/jpeg", paths.length - i});
        }
        // The same cursor is returned for any projection, so its columns must cover whatever the
        // picker reads.
        Jobs.provide("media", projection -> images);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // setup takes the host through create, start and resume so it can start the picker.
        return Robolectric.buildActivity(TestActivity.class).setup().get();
    }

    @Test
    public void picksUpToTheLimitAcrossFoldersAndReturnsThem() {
        Activity host = device("/sdcard/DCIM/Camera/a.jpg", "/sdcard/DCIM/Camera/b.jpg", "/sdcard/Pictures/Shop/c.jpg");
        // The limit is 2 and 7 is passed as the request code; the result code checked later is
        // still the crop request code.
        PhotoPickerActivity.startPickerForResult(host, true, 2, 7);
        PhotoPickerActivity picker = Jobs.launch(PhotoPickerActivity.class, Jobs.nextStarted());
        RecyclerView grid = picker.findViewById(R.id.rv_img);
        // Three images give four items, so images are at positions 1 to 3.
        assertEquals(4, grid.getAdapter().getItemCount());

        check(grid, 1);
        check(grid, 2);
        assertEquals("预览(2)", Jobs.text(picker, R.id.btn_preview));
        // A third check goes past the limit of 2 and is refused with a toast.
        check(grid, 3);
        assertEquals("最多只能选择2张图片", ShadowToast.getTextOfLatestToast());

        picker.findViewById(R.id.btn_dir).performClick();
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView folders = popup.getContentView().findViewById(R.id.rv_folder);
        // Idling 500 ms lets the popup's delayed work run. Two folders give three rows, and row 2
        // is Shop, as the btn_dir text confirms afterwards.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(3, folders.getAdapter().getItemCount());
        Jobs.tap(folders, 2);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(popup.isShowing());
        assertEquals("Shop", Jobs.text(picker, R.id.btn_dir));
        // Shop holds one image and the grid shows two items, the same one extra as before.
        assertEquals(2, grid.getAdapter().getItemCount());

        picker.findViewById(R.id.tb_right).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(ImagePicker.getCropRequestCode(), Shadows.shadowOf(picker).getResultCode());
        // The result keeps the two Camera images in the order checked, even though the grid now
        // shows Shop.
        ArrayList<ImageItemBean> picked = Shadows.shadowOf(picker).getResultIntent().getParcelableArrayListExtra("extra_result_items");
        assertEquals(2, picked.size());
        assertEquals("/sdcard/DCIM/Camera/a.jpg", picked.get(0).getPath());
        assertEquals("/sdcard/DCIM/Camera/b.jpg", picked.get(1).getPath());
    }

    @Test
    public void saysSoWhenTheDeviceHasNoPictures() {
        // With no paths the cursor is empty: the picker shows a toast, an empty grid, and refuses
        // preview with another toast.
        PhotoPickerActivity.startPickerForResult(device(), true, 2, 7);
        PhotoPickerActivity picker = Jobs.launch(PhotoPickerActivity.class, Jobs.nextStarted());
        assertEquals("没有找到图片", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) picker.findViewById(R.id.rv_img)).getAdapter().getItemCount());
        picker.findViewById(R.id.btn_preview).performClick();
        assertEquals("请至少选择一张图片", ShadowToast.getTextOfLatestToast());
    }

    private static void check(RecyclerView grid, int position) {
        // Settling first lets the grid lay out; findViewHolderForAdapterPosition gives null for
        // rows not yet laid out.
        Jobs.settle();
        grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.csb_check).performClick();
    }
}
