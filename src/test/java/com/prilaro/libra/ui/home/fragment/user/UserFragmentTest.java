/*
 * Drives the profile tab (index 4) of HomeActivity. It checks that the name, phone and level views
 * show the backend user, and that three entries start SettingActivity, FriendActivity and
 * WebActivity. It also checks that a picked avatar is uploaded. started empties the recorded
 * launches before clicking, so the intent it awaits belongs to that click. The avatar step hands a
 * picker result back to home under the crop request code, then checks the toast, the server user's
 * avatar field and the stored preference.
 */
package com.prilaro.libra.ui.home.fragment.user;

import android.Manifest;
import android.content.Intent;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.ImageItemBean;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.friend.FriendActivity;
import com.prilaro.libra.ui.home.HomeActivity;
import com.prilaro.libra.ui.image_picker.ImagePicker;
import com.prilaro.libra.ui.image_picker.PhotoPickerActivity;
import com.prilaro.libra.ui.setting.SettingActivity;
import com.prilaro.libra.ui.web.activity.WebActivity;
import com.prilaro.libra.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {

    private static String started(HomeActivity home, int id) {
        // The empty loop pulls every launch recorded so far until nextStarted gives null, so
        // awaitStarted can only return one caused by the click.
        while (Jobs.nextStarted() != null) {
        }
        home.findViewById(id).performClick();
        return Jobs.awaitStarted().getComponent().getClassName();
    }

    @Test
    public void showsTheProfileOpensItsEntriesAndUploadsANewAvatar() throws Exception {
        StandInServer server = Jobs.backend();
        Jobs.signIn();
        // Both permissions are granted before launch so the avatar click opens the picker directly
        // instead of asking first.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        HomeActivity home = Jobs.launch(HomeActivity.class);
        Jobs.openTab(home, 4);
        // Visibility of iv_buy is part of the wait because the later click on it needs it shown.
        assertTrue(Jobs.settle(() -> home.findViewById(R.id.tv_user_name) != null
                && "张三".equals(Jobs.text(home, R.id.tv_user_name)) && home.findViewById(R.id.iv_buy).isShown()));
        assertEquals(Jobs.PHONE, Jobs.text(home, R.id.tv_user_phone));
        assertEquals("黄金会员", Jobs.text(home, R.id.tv_user_lv));

        assertEquals(SettingActivity.class.getName(), started(home, R.id.iv_user_setting));
        assertEquals(FriendActivity.class.getName(), started(home, R.id.iv_user_invite));
        // This entry is clicked directly rather than through started because its WEB_CONTENT extra
        // must be checked too.
        home.findViewById(R.id.iv_buy).performClick();
        Intent web = Jobs.awaitStarted();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://app.service.example/activity/vip", web.getStringExtra("WEB_CONTENT"));

        home.findViewById(R.id.user_avatar).performClick();
        Intent picker = Jobs.awaitStarted();
        assertEquals(PhotoPickerActivity.class.getName(), picker.getComponent().getClassName());
        File photo = File.createTempFile("avatar", ".jpg");
        // A small file is written so the upload has content; its path becomes the single picked
        // item.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        ImageItemBean item = new ImageItemBean();
        item.setPath(photo.getPath());
        ArrayList<ImageItemBean> items = new ArrayList<>();
        items.add(item);
        // The items arrive under the crop request code with the items extra, the same shape
        // ImageCropActivityTest shows the crop screen returning.
        Shadows.shadowOf(home).receiveResult(picker, ImagePicker.getCropRequestCode(),
                new Intent().putParcelableArrayListExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
        assertTrue(Jobs.settle(() -> "头像上传成功".equals(ShadowToast.getTextOfLatestToast())));
        // Read once the success toast has shown. The field must contain getAvatar, and the local
        // preference must then equal the same value.
        String avatar = server.findUser(Jobs.PHONE).get("avatar").getAsString();
        assertTrue(avatar.contains("getAvatar"));
        assertTrue(Jobs.settle(() -> avatar.equals(PreferenceUtils.getAvatar())));
    }
}
