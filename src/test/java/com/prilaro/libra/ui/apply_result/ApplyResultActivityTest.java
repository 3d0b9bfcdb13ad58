/*
 * Covers two ways into the application result screen. The first applies from the form for an
 * existing shop while the backend answers that an account was allocated. The second opens the
 * screen directly with TYPE 2. Before its launch, the first test edits the backend's
 * virtualAccountApply answer, so the result screen shows the allocated account's details and an
 * update link.
 */
package com.prilaro.libra.ui.apply_result;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.apply_account.ApplyAccountActivity;
import com.prilaro.libra.ui.web.activity.WebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ApplyResultActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Jobs.backend();
        Jobs.signIn();
    }

    @Test
    public void showsTheAccountAllocatedToAnExistingShop() throws Exception {
        // The test relies on edits to this object applying to the next apply request, so they are
        // made before the screen is even opened.
        JsonObject answer = server.state().getAsJsonObject("virtualAccountApply");
        answer.addProperty("allocated", true);
        answer.addProperty("msgTitle", "收款账号已分配");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApplyAccountActivity.class);
        intent.putExtra("STATUS", "applyVirtualAccount");
        ApplyAccountActivity apply = Jobs.launch(ApplyAccountActivity.class, intent);
        // Apply is pressed only after the default account shows, which means the form data has
        // loaded.
        assertTrue(Jobs.settle(() -> Jobs.texts(apply).contains("招商银行 6789")));
        apply.findViewById(R.id.bt_apply).performClick();
        Intent next = Jobs.awaitStarted();
        assertNotNull(next);

        JsonObject added = server.state().getAsJsonArray("virtualAccounts").get(0).getAsJsonObject();
        // With the prefilled existing shop and account, the stored record carries their ids,
        // unlike the new-shop case where no account id is stored.
        assertEquals("acc-1", added.get("amazonAccountId").getAsString());
        assertEquals("wa-1", added.get("withdrawAccountId").getAsString());
        assertEquals("8310006572", added.get("accountNo").getAsString());

        ApplyResultActivity result = Jobs.launch(ApplyResultActivity.class, next);
        List<String> texts = Jobs.texts(result);
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("申请结果", "收款账号已分配",
                "XINGCHEN TRADING CO LTD", "026073150", "8310006572")));
        // The update link opens a web page titled for updating the withdrawal account.
        result.findViewById(R.id.tv_update).performClick();
        Intent web = Jobs.awaitStarted();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("更新收款账号", web.getStringExtra("WEB_TITLE"));
    }

    @Test
    public void showsTheSubmittedApplicationOfTheVerificationScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApplyResultActivity.class);
        // TYPE 2 selects the pending-review text and leaves out the update link, which
        // findViewById returning null confirms.
        intent.putExtra("TYPE", 2);
        ApplyResultActivity result = Jobs.launch(ApplyResultActivity.class, intent);
        assertTrue(Jobs.texts(result).contains("我们会在1个工作日内为您完成实名审核，并分配收款账号，请耐心等待。"));
        assertEquals(null, result.findViewById(R.id.tv_update));
    }
}
