/*
 * Tests the real-name verification form in its account-application mode across a personal
 * submission, incomplete enterprise documents and Hong Kong enterprise submissions. pick mimics
 * the photo picker: it taps an image slot, writes a small file to the cache and returns it through
 * receiveResult under the crop request code. wheels and clickText walk the region dialog's view
 * tree to set a wheel and press its confirm text. Each successful submission is checked in the
 * backend's realNameInfo: status TO_VERIFIED, the doc fields, new uploads stored under realname/
 * with a slot-named prefix, and untouched slots keeping their earlier paths.
 */
package com.prilaro.libra.ui.auth;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RadioButton;

import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.apply_account.ApplyAccountActivity;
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
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AuthActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
        // Camera and storage permissions are granted up front, so tapping an image slot goes
        // straight to the picker.
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void submitsAPersonalVerificationWithANewIdCardPhoto() throws Exception {
        AuthActivity auth = open();
        ((RadioButton) auth.findViewById(R.id.rb_personal)).setChecked(true);
        // Only slot 0 of the personal list gets a new photo; slot 1 keeps the path already on
        // file, as the last assertion checks.
        pick(auth, R.id.rv_personal, 0, "front.jpg");
        // With the address blanked, submitting must be refused with the province-and-city toast.
        Jobs.type(auth, R.id.ed_addr, "");
        auth.findViewById(R.id.tb_right).performClick();
        assertEquals("省市不能为空", ShadowToast.getTextOfLatestToast());

        auth.findViewById(R.id.tv_addr).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        wheels(picker.getWindow().getDecorView(), wheels);
        // Setting the second wheel to 3 produces the region that the assertion below expects.
        wheels.get(1).setValue(3);
        // clickText presses the first view in the dialog whose text is 确定 (confirm).
        clickText(picker.getWindow().getDecorView(), "确定");
        assertEquals("中国大陆 浙江省 杭州市", Jobs.text(auth, R.id.tv_addr));
        Jobs.type(auth, R.id.ed_addr, "西湖区文三路90号");
        // Settling lets the typed address reach the form before it is submitted.
        Jobs.settle();
        auth.findViewById(R.id.tb_right).performClick();

        Intent next = Jobs.awaitStarted();
        assertNotNull(next);
        assertEquals(ApplyAccountActivity.class.getName(), next.getComponent().getClassName());
        // realNameInfo holds the submitted doc and its status, which goes from VERIFIED to
        // TO_VERIFIED on a successful submit.
        JsonObject info = server.state().getAsJsonObject("realNameInfo");
        JsonObject doc = info.getAsJsonObject("doc");
        assertEquals("TO_VERIFIED", info.get("status").getAsString());
        assertEquals("PERSONAL", doc.get("verificationType").getAsString());
        assertEquals("浙江省", doc.get("province").getAsString());
        assertEquals("西湖区文三路90号", doc.get("address").getAsString());
        // A new upload is stored under a key made of realname/, the slot name and a varying
        // suffix, so only the prefix is fixed.
        assertTrue(doc.get("idCardImg1").getAsString().startsWith("realname/idCardImg1-"));
        // The untouched back side keeps its existing path scoped to the organisation.
        assertEquals("realname/org-1/id-card-2.jpg", doc.get("idCardImg2").getAsString());
    }

    @Test
    public void refusesIncompleteEnterpriseDocuments() {
        AuthActivity auth = open();
        ((RadioButton) auth.findViewById(R.id.rb_unsyndrome)).setChecked(true);
        // With this option and no images uploaded, the toast asks for the complete set of
        // documents.
        auth.findViewById(R.id.tb_right).performClick();
        assertEquals("非多证合一，请上传完整的信息", ShadowToast.getTextOfLatestToast());
        ((RadioButton) auth.findViewById(R.id.rb_hongkong)).setChecked(true);
        // Choosing Hong Kong reveals the ll_nar section that holds the annual-return slot used by
        // submitHongKongFilings.
        assertEquals(View.VISIBLE, auth.findViewById(R.id.ll_nar).getVisibility());
        Jobs.settle();
        auth.findViewById(R.id.tb_right).performClick();
        assertEquals("请上传完整的信息", ShadowToast.getTextOfLatestToast());
        // A status still at VERIFIED shows that neither refused submit changed the backend.
        assertEquals("VERIFIED", server.state().getAsJsonObject("realNameInfo").get("status").getAsString());
    }

    @Test
    public void submitsAHongKongEnterpriseWithItsFilings() throws Exception {
        AuthActivity auth = open();
        ((RadioButton) auth.findViewById(R.id.rb_hongkong)).setChecked(true);
        // The registration document goes into slot 1 of the company list and is stored as
        // certificateImg2.
        pick(auth, R.id.rv_company, 1, "registration.jpg");
        submitHongKongFilings(auth);
        JsonObject doc = server.state().getAsJsonObject("realNameInfo").getAsJsonObject("doc");
        assertEquals("CHINA_HONGKONG", doc.get("docLocation").getAsString());
        assertTrue(doc.get("certificateImg2").getAsString().startsWith("realname/certificateImg2-"));
        assertTrue(doc.get("otherImages").toString().contains("realname/other-"));
        // The articles upload keeps its .png extension in the stored name.
        assertTrue(doc.get("companyConstitutions").toString().contains(".png"));
    }

    @Test
    public void submitsAHongKongEnterpriseWithoutTheRegistrationDocument() throws Exception {
        AuthActivity auth = open();
        ((RadioButton) auth.findViewById(R.id.rb_hongkong)).setChecked(true);
        // Without the registration picture the Hong Kong submit still succeeds.
        submitHongKongFilings(auth);
        assertEquals("TO_VERIFIED", server.state().getAsJsonObject("realNameInfo").get("status").getAsString());
    }

    /** Hands in a Hong Kong company's annual return and articles, submits, and waits for the next screen. */
    private static void submitHongKongFilings(AuthActivity auth) throws Exception {
        pick(auth, R.id.rv_nar, 0, "annual-return.jpg");
        pick(auth, R.id.rv_constitution, 0, "articles.png");
        auth.findViewById(R.id.tb_right).performClick();
        // A started screen is the only sign the submit went through, so the caller reads the
        // backend state after this.
        assertNotNull(Jobs.awaitStarted());
    }

    private static AuthActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class);
        intent.putExtra("ISAPPLAYACCOUNT", true);
        AuthActivity auth = Jobs.launch(AuthActivity.class, intent);
        // The region text changing to the preset value marks that the existing verification has
        // loaded into the form.
        assertTrue(Jobs.settle(() -> Jobs.text(auth, R.id.tv_addr).equals("中国大陆 广东省 深圳市")));
        return auth;
    }

    /** Taps an image slot and hands back a picture as the photo picker does. */
    private static void pick(AuthActivity auth, int list, int slot, String name) throws Exception {
        RecyclerView images = auth.findViewById(list);
        // a frame passes before the user taps: the list is laid out anew
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // slot picks a child by its position among the laid-out views, so the slot has to be on
        // screen.
        images.getChildAt(slot).findViewById(R.id.iv_img).performClick();
        Intent picker = Jobs.awaitStarted();
        assertEquals(PhotoPickerActivity.class.getName(), picker.getComponent().getClassName());
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // The file only needs to exist with some content, because its path is what gets handed
        // back to the form.
        Files.write(file.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2, 3, (byte) 0xff, (byte) 0xd9});
        ImageItemBean image = new ImageItemBean();
        image.setPath(file.getAbsolutePath());
        ArrayList<ImageItemBean> items = new ArrayList<>();
        items.add(image);
        // The picked item comes back under the crop request code with EXTRA_RESULT_ITEMS, the
        // shape of result the screen receives from its picker.
        Shadows.shadowOf(auth).receiveResult(picker, ImagePicker.getCropRequestCode(),
                new Intent().putParcelableArrayListExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
    }

    /**
     * A depth-first walk that collects NumberPickers in child order, so index 1 is the second
     * wheel found in the dialog.
     */
    private static void wheels(View view, List<NumberPicker> found) {
        if (view instanceof NumberPicker) {
            found.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                wheels(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /**
     * A depth-first search that clicks the first TextView whose text equals the given string and
     * then stops; it returns false when nothing matches.
     */
    private static boolean clickText(View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            // The click's own result is passed up, which ends the search in every enclosing call.
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
