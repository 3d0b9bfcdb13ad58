package com.prilaro.libra.ui.register_pwd;

import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.adapter.OrgAdapter;
import com.prilaro.libra.model.bean.OrgInfoBean;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.add_service.AddServiceActivity;
import com.prilaro.libra.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RegisterPwdActivityTest {

    /**
     * The same number requests the captcha and looks up the created user, so both must use it.
     */
    private static final String PHONE = "13700137000";

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
    }

    @Test
    public void setsThePasswordJoinsTheChosenTeamAndSignsIn() {
        // What RegisterActivity hands on for a number that two teams invited.
        ArrayList<OrgInfoBean> orgs = new ArrayList<>();
        orgs.add(new OrgInfoBean("org-1", "星辰贸易", false));
        orgs.add(new OrgInfoBean("org-2", "远航电商", false));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegisterPwdActivity.class)
                .putParcelableArrayListExtra("ORG_LIST", orgs)
                .putExtra("PHONE", PHONE)
                .putExtra("CODE", server.sendCaptcha(PHONE));
        RegisterPwdActivity screen = Jobs.launch(RegisterPwdActivity.class, intent);
        RecyclerView list = screen.findViewById(R.id.rv_org);
        // Two teams go in but three rows come out, because the adapter appends an opt-out row,
        // checked by name at index 2.
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(Jobs.texts(list).containsAll(Arrays.asList("星辰贸易", "远航电商")));
        assertEquals("暂不加入团队", ((OrgAdapter) list.getAdapter()).getData().get(2).getOrgName());
        // Selects index 1, the second team, which is why the saved orgId is expected to be org-2.
        tap(list, 1);

        type(screen, "赵六", "pass1234", "pass12345");
        // A mismatched confirmation is rejected with a toast, and a null findUser shows that no
        // account was created.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertNull(server.findUser(PHONE));

        // Lets work from the first attempt finish, so the intent awaited below belongs to the
        // valid submit.
        Jobs.settle();
        type(screen, "赵六", "pass1234", "pass1234");
        Intent next = Jobs.awaitStarted();
        assertEquals(AddServiceActivity.class.getName(), next.getComponent().getClassName());
        JsonObject user = server.findUser(PHONE);
        assertEquals("赵六", user.get("username").getAsString());
        assertEquals("pass1234", user.get("password").getAsString());
        assertEquals("org-2", user.get("orgId").getAsString());
        // A successful submit leaves the user signed in with a non-empty token stored.
        assertTrue(PreferenceUtils.isLoginState());
        assertFalse(PreferenceUtils.getUserToken().isEmpty());
        // The password itself is not kept on the device.
        assertEquals("", PreferenceUtils.getUserPassword());
    }

    /**
     * Writes into the EditText inside each TextInputLayout. The enabled check fails the test early
     * if the button is off for this input, instead of a click that does nothing.
     */
    private static void type(RegisterPwdActivity screen, String nickName, String password, String again) {
        ((TextInputLayout) screen.findViewById(R.id.et_nickName)).getEditText().setText(nickName);
        ((TextInputLayout) screen.findViewById(R.id.et_pwd)).getEditText().setText(password);
        ((TextInputLayout) screen.findViewById(R.id.et_repwd)).getEditText().setText(again);
        assertTrue(screen.findViewById(R.id.bt_next).isEnabled());
        screen.findViewById(R.id.bt_next).performClick();
    }

    /** A finger tap on the middle of a row. */
    private static void tap(RecyclerView list, int position) {
        Jobs.tap(list, position);
        // Settles so the selection is applied before the test goes on.
        Jobs.settle();
    }
}
