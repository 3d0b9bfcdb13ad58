/*
 * Drives FeedBackActivity under Robolectric against the StandInServer returned by Jobs.backend(),
 * after Jobs.signIn(), and checks what the backend records. The first test walks one screen
 * through its whole flow in order: prefilled contact fields, refusal of empty content,
 * permission-gated image picking, submission with two pictures, and the success dialog that closes
 * the screen. The second test clears the contact fields one at a time to reach each validation
 * toast, then sends without pictures. Each test reads the backend's JSON state, so the backend
 * must be set up before the activity launches.
 */
package com.prilaro.libra.ui.feedback;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.image_picker.ImagePicker;
import com.prilaro.libra.ui.image_picker.PhotoPickerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

    private StandInServer backend;

    @Before
    public void setUp() throws Exception {
        backend = Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void sendsTheFeedbackWithItsPicturesAndRefusesAnEmptyText() throws IOException {
        FeedBackActivity feedback = Jobs.launch(FeedBackActivity.class);
        // The phone field is filled in after launch, so the check goes through Jobs.settle, which
        // must report that it ended up equal to Jobs.PHONE; the name is only read once the phone
        // has arrived.
        assertTrue(Jobs.settle(() -> Jobs.PHONE.equals(Jobs.text(feedback, R.id.et_phone))));
        assertEquals("张三", Jobs.text(feedback, R.id.et_name));

        // Pressed while the content field is still empty, so the latest toast must be the
        // empty-content refusal.
        feedback.findViewById(R.id.bt_submit).performClick();
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());

        // The add button asks for the camera and storage, then opens the picker.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView images = feedback.findViewById(R.id.rv_img);
        // Position 0 of the image list is the add entry; the click only reaches the picker because
        // both permissions were granted just above.
        images.getLayoutManager().findViewByPosition(0).findViewById(R.id.iv_img).performClick();
        Intent pick = Jobs.awaitStarted();
        assertEquals(PhotoPickerActivity.class.getName(), pick.getComponent().getClassName());

        ArrayList<ImageItemBean> picked = new ArrayList<>();
        picked.add(picture("shop.png"));
        picked.add(picture("order.png"));
        Intent result = new Intent().putParcelableArrayListExtra(ImagePicker.EXTRA_RESULT_ITEMS, picked);
        // The picker result is delivered under ImagePicker.getCropRequestCode(), with the picked
        // items under EXTRA_RESULT_ITEMS, so the activity must accept that request code for these
        // pictures.
        Shadows.shadowOf(feedback).receiveResult(pick, ImagePicker.getCropRequestCode(), result);
        Jobs.settle();
        // Three items means the add entry plus the two pictures returned by picture().
        assertEquals(3, images.getAdapter().getItemCount());

        Jobs.type(feedback, R.id.ed_input, "希望增加日本站点的数据");
        feedback.findViewById(R.id.bt_submit).performClick();
        // settle must see exactly one stored feedback; the images are uploaded as part of this
        // submit, so all later checks read backend state only after it.
        assertTrue(Jobs.settle(() -> backend.state().getAsJsonArray("feedbacks").size() == 1));
        JsonObject sent = backend.state().getAsJsonArray("feedbacks").get(0).getAsJsonObject();
        assertEquals("希望增加日本站点的数据", sent.get("content").getAsString());
        assertEquals("张三", sent.get("username").getAsString());
        assertEquals(Jobs.PHONE, sent.get("phone").getAsString());
        JsonArray uploaded = backend.state().getAsJsonArray("feedbackImages");
        assertEquals(2, uploaded.size());
        assertEquals(2, sent.getAsJsonArray("images").size());
        // Ties the upload to the feedback: the name of the first stored upload must appear among
        // the names the feedback lists.
        assertTrue(sent.getAsJsonArray("images").contains(uploaded.get(0).getAsJsonObject().get("name")));

        // The success dialog appears after the request finishes, so its text is found by scanning
        // the dialog's decor view through settle.
        assertTrue(Jobs.settle(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && Jobs.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("反馈成功")));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // The positive button of the success dialog is what finishes the activity.
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void asksForTheContactAndSendsWithoutPictures() {
        FeedBackActivity feedback = Jobs.launch(FeedBackActivity.class);
        assertTrue(Jobs.settle(() -> Jobs.PHONE.equals(Jobs.text(feedback, R.id.et_phone))));
        Jobs.type(feedback, R.id.ed_input, "日本站点的数据");
        Jobs.type(feedback, R.id.et_name, "");
        feedback.findViewById(R.id.bt_submit).performClick();
        assertEquals("联系人不能为空", ShadowToast.getTextOfLatestToast());
        Jobs.type(feedback, R.id.et_name, "小张");
        Jobs.type(feedback, R.id.et_phone, "");
        Jobs.settle();
        feedback.findViewById(R.id.bt_submit).performClick();
        assertEquals("手机不能为空", ShadowToast.getTextOfLatestToast());

        Jobs.type(feedback, R.id.et_phone, "13912345678");
        Jobs.settle();
        feedback.findViewById(R.id.bt_submit).performClick();
        assertTrue(Jobs.settle(() -> backend.state().getAsJsonArray("feedbacks").size() == 1));
        JsonObject sent = backend.state().getAsJsonArray("feedbacks").get(0).getAsJsonObject();
        assertEquals("小张", sent.get("username").getAsString());
        assertEquals("13912345678", sent.get("phone").getAsString());
        assertEquals(0, sent.getAsJsonArray("images").size());
    }

    /** A picture on the device, as the picker hands it back. */
    private static ImageItemBean picture(String name) throws IOException {
        // Written into the app's cache directory, so the path handed back through ImageItemBean
        // points at a file that exists.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes a real 40 by 30 PNG so the file can be decoded; PNG is lossless, so Android
            // ignores the quality argument of 100.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Only the path and name are set, which is all the upload needed in the first test.
        ImageItemBean item = new ImageItemBean();
        item.setPath(file.getAbsolutePath());
        item.setName(name);
        return item;
    }
}
