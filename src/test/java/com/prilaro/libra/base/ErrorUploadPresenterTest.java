/*
 * Makes a login fail with a wrong password, then uploads the error and checks the report the
 * StandInServer recorded: the failed request's URL, status 400, response body, client version and
 * the password parameter that was sent.
 */
package com.prilaro.libra.base;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ErrorUploadPresenterTest {

    @Test
    public void uploadsTheLastFailedRequest() throws Exception {
        StandInServer server = Jobs.backend();
        LoginActivity login = Jobs.launch(LoginActivity.class);
        Jobs.type(login, R.id.et_name, Jobs.PHONE);
        Jobs.type(login, R.id.et_pswd, "wrong-password");
        login.findViewById(R.id.bt_login).performClick();
        // Waiting for the wrong-password toast shows the failed request has completed;
        // String.valueOf turns a null toast text into "null", so contains never throws.
        assertTrue(Jobs.settle(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("密码错误")));

        // As the error hint's upload button does.
        new ErrorUploadPresenter().uploadError();
        // The array is read before the upload completes and checked after, so state() must return
        // the array the server adds to, not a snapshot.
        JsonArray reports = server.state().getAsJsonArray("errorReports");
        assertTrue(Jobs.settle(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(1, reports.size());
        JsonObject report = reports.get(0).getAsJsonObject();
        assertTrue(report.get("requestUrl").getAsString().contains("/oldriver/api/v1/auth/requestToken?"));
        assertEquals("400", report.get("responseCode").getAsString());
        assertTrue(report.get("responseBody").getAsString().contains("密码错误"));
        assertEquals("1.9.25", report.get("clientVersion").getAsString());
        // Index 1 of requestParamVo must be the password, so the order of parameters in the report
        // is part of what is checked.
        JsonObject param = report.getAsJsonArray("requestParamVo").get(1).getAsJsonObject();
        assertEquals("passwd", param.get("key").getAsString());
        assertEquals("wrong-password", param.get("value").getAsString());
    }
}
