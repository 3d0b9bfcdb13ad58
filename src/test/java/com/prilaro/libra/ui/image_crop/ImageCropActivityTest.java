/*
 * Runs the pick-then-crop path end to end. An 800×600 red JPEG is written to app files and put in
 * the media store by PhotoPickerActivityTest.device. The picker is started for one cropped image,
 * and clicking the thumbnail starts ImageCropActivity, whose confirm writes a new file and
 * finishes. That crop result is then fed back to the picker, which must pass the same path on in
 * its own result.
 */
package com.prilaro.libra.ui.image_crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.ui.image_picker.ImagePicker;
import com.prilaro.libra.ui.image_picker.PhotoPickerActivity;
import com.prilaro.libra.ui.image_picker.PhotoPickerActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ImageCropActivityTest {

    @Test
    public void cropsThePickedImageAndReturnsItInItsPlace() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.jpg");
        Bitmap bitmap = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // With a single path the photo sits at grid position 1, since the grid holds one extra
        // item ahead of the images (three images give four items in PhotoPickerActivityTest).
        Activity host = PhotoPickerActivityTest.device(photo.getPath());
        // As the avatar is picked: one image, cropped.
        PhotoPickerActivity.startPicker(host, true, 1);
        PhotoPickerActivity picker = Jobs.launch(PhotoPickerActivity.class, Jobs.nextStarted());
        RecyclerView grid = picker.findViewById(R.id.rv_img);
        // With cropping on and a limit of 1, clicking the thumbnail leads straight to the crop
        // screen rather than selecting.
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_thumb).performClick();

        Intent next = Jobs.nextStarted();
        assertEquals(ImageCropActivity.class.getName(), next.getComponent().getClassName());
        ImageCropActivity crop = Jobs.launch(ImageCropActivity.class, next);
        assertEquals("图片裁剪", Jobs.text(crop, R.id.tb_title));
        crop.findViewById(R.id.tb_right).performClick();
        assertTrue(Jobs.settle(crop::isFinishing));

        // The result code is the crop request code, not RESULT_OK; the picker's result uses the
        // same code.
        assertEquals(ImagePicker.getCropRequestCode(), Shadows.shadowOf(crop).getResultCode());
        Intent result = Shadows.shadowOf(crop).getResultIntent();
        ArrayList<ImageItemBean> items = result.getParcelableArrayListExtra("extra_result_items");
        assertEquals(1, items.size());
        // The crop goes to a new file rather than overwriting the source.
        assertNotEquals(photo.getPath(), items.get(0).getPath());
        Bitmap cropped = BitmapFactory.decodeFile(items.get(0).getPath());
        // A square of the source's shorter side: 800×600 gives 600×600.
        assertEquals(600, cropped.getWidth());
        assertEquals(600, cropped.getHeight());

        // Replaying the crop result on the picker under the same request code makes it finish and
        // forward the cropped path unchanged.
        Shadows.shadowOf(picker).receiveResult(next, ImagePicker.getCropRequestCode(), result);
        assertTrue(picker.isFinishing());
        ArrayList<ImageItemBean> picked = Shadows.shadowOf(picker).getResultIntent().getParcelableArrayListExtra("extra_result_items");
        assertEquals(items.get(0).getPath(), picked.get(0).getPath());
    }
}
