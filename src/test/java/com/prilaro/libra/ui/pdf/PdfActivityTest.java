package com.prilaro.libra.ui.pdf;

import android.content.Intent;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.fuiou_web.FuiouWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {

    @Test
    public void theLoanAgreementIsDownloadedAndHandedToAViewer() throws Exception {
        StandInServer server = Jobs.backend();
        Jobs.signIn();
        FuiouWebActivity loan = Jobs.launch(FuiouWebActivity.class);
        // Waits for the loan amount to appear, so the screen's data has loaded before the
        // agreement link is tapped.
        assertTrue(Jobs.settle(() -> Jobs.texts(loan).contains("500000.00")));
        // Drains the intents started while the loan screen loaded, so the awaitStarted after the
        // tap returns the intent the tap produced.
        while (Jobs.nextStarted() != null) {
        }
        loan.findViewById(R.id.tv_agreement).performClick();
        // Launches PdfActivity with the intent from the tap, as the system would.
        PdfActivity pdf = Jobs.launch(PdfActivity.class, Jobs.awaitStarted());
        assertEquals("协议", Jobs.text(pdf, R.id.tb_title));

        // The next intent is the one PdfActivity starts after its download, aimed at an outside
        // viewer.
        Intent viewer = Jobs.awaitStarted();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        // Without the read grant, an outside viewer could not open the content URI.
        assertTrue((viewer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream served = new URL(server.url() + "/loan/factor-agreement.pdf").openStream();
             InputStream shown = pdf.getContentResolver().openInputStream(viewer.getData())) {
            byte[] bytes = served.readAllBytes();
            // ISO-8859-1 maps each byte to one char, so the prefix check runs on raw bytes and
            // shows the server sent a PDF rather than an error page.
            assertTrue(new String(bytes, "ISO-8859-1").startsWith("%PDF-"));
            assertArrayEquals(bytes, shown.readAllBytes());
        }
    }

    @Test
    public void aFailedDownloadIsShown() throws Exception {
        StandInServer server = Jobs.backend();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfActivity.class);
        intent.putExtra("WEB_URL", server.url() + "/loan/no-such-agreement.pdf");
        intent.putExtra("WEB_TITLE", "协议");
        Jobs.launch(PdfActivity.class, intent);
        // The download runs asynchronously, so this polls until the failure toast appears.
        assertTrue(Jobs.settle(() -> "文件打开失败".equals(ShadowToast.getTextOfLatestToast())));
    }
}
