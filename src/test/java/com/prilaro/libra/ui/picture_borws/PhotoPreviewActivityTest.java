/*
 * Covers two image screens. The first test runs PhotoPickerActivity over three device images and
 * taps a thumbnail to open PhotoPreviewActivity. It then pages and toggles selections there, hands
 * the result back to the picker and checks that the picker finishes. The second test opens
 * PictureBorwsActivity on a URL list at a given starting page.
 */
package com.prilaro.libra.ui.picture_borws;

import android.content.Intent;
import android.support.v4.view.ViewPager;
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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PhotoPreviewActivityTest {

    @Test
    public void pagesThroughTheFolderAndTogglesThePickersSelection() {
        // Uses three images in one folder with a limit of two; the picker intent this call starts
        // is read back through Jobs.nextStarted.
        PhotoPickerActivity.startPickerForResult(PhotoPickerActivityTest.device("/sdcard/a.jpg", "/sdcard/b.jpg", "/sdcard/c.jpg"), true, 2, 7);
        PhotoPickerActivity picker = Jobs.launch(PhotoPickerActivity.class, Jobs.nextStarted());
        RecyclerView grid = picker.findViewById(R.id.rv_img);
        grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_thumb).performClick();

        Intent next = Jobs.nextStarted();
        PhotoPreviewActivity preview = Jobs.launch(PhotoPreviewActivity.class, next);
        // The thumbnail at grid position 2 opens the preview on page "2/3", the second image,
        // b.jpg, which the first checkbox click then selects.
        assertEquals("2/3", Jobs.text(preview, R.id.tb_title));
        preview.findViewById(R.id.checkbox_choice).performClick();
        ((ViewPager) preview.findViewById(R.id.vp_img)).setCurrentItem(0);
        assertEquals("1/3", Jobs.text(preview, R.id.tb_title));
        preview.findViewById(R.id.checkbox_choice).performClick();
        ((ViewPager) preview.findViewById(R.id.vp_img)).setCurrentItem(2);
        // Two images, b then a, are already chosen, so selecting the third exceeds the limit of 2.
        // A toast appears and the selection stays at two, which the picker's button shows as
        // "预览(2)".
        preview.findViewById(R.id.checkbox_choice).performClick();
        assertEquals("最多只能选择2张图片", ShadowToast.getTextOfLatestToast());
        Jobs.settle();
        assertEquals("预览(2)", Jobs.text(picker, R.id.btn_preview));

        preview.findViewById(R.id.tb_right).performClick();
        assertTrue(preview.isFinishing());
        Intent result = Shadows.shadowOf(preview).getResultIntent();
        ArrayList<ImageItemBean> picked = result.getParcelableArrayListExtra("extra_result_items");
        // The result lists images in the order they were picked, b before a, not in folder order.
        assertEquals(Arrays.asList("/sdcard/b.jpg", "/sdcard/a.jpg"), Arrays.asList(picked.get(0).getPath(), picked.get(1).getPath()));
        // Robolectric does not deliver the preview's result to the picker on its own, so it is fed
        // in by hand using the intent that started the preview. The picker then finishes with
        // ImagePicker.getCropRequestCode() as its own result code.
        Shadows.shadowOf(picker).receiveResult(next, Shadows.shadowOf(preview).getResultCode(), result);
        assertTrue(picker.isFinishing());
        assertEquals(ImagePicker.getCropRequestCode(), Shadows.shadowOf(picker).getResultCode());
    }

    @Test
    public void browsesPicturesFromTheTappedOne() {
        // URLS lists two pictures and currentItem is 1, so the pager has two pages and opens on
        // the second.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PictureBorwsActivity.class);
        intent.putStringArrayListExtra("URLS", new ArrayList<>(Arrays.asList("https://img.example/1.png", "https://img.example/2.png")));
        intent.putExtra("currentItem", 1);
        PictureBorwsActivity borws = Jobs.launch(PictureBorwsActivity.class, intent);

        ViewPager pager = borws.findViewById(R.id.vp_img);
        assertEquals("图片详情", Jobs.text(borws, R.id.tb_title));
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
    }
}
