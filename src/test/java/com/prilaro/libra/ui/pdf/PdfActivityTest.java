package com.prilaro.libra.ui.pdf;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.R;
import com.prilaro.libra.standin.StandInServer;
import com.prilaro.libra.ui.test.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {

    @Test
    public void fetchesTheGivenPdfUnderItsTitle() throws Exception {
        StandInServer server = Jobs.backend();
        Jobs.signIn();
        final List<String> fetched = new ArrayList<>();
        server.on("/pdf/agreement.pdf", r -> {
            fetched.add(r.headers.get("token"));
            return "%PDF-1.4".getBytes();
        });
        PdfActivity.start(Robolectric.buildActivity(TestActivity.class).setup().get(), "协议", server.url() + "/pdf/agreement.pdf");
        PdfActivity pdf = Jobs.launch(PdfActivity.class, Jobs.nextStarted());

        assertEquals("协议", Jobs.text(pdf, R.id.tb_title));
        assertTrue(Jobs.settle(() -> !fetched.isEmpty()));
        assertTrue(fetched.get(0).startsWith("token-"));
    }
}
