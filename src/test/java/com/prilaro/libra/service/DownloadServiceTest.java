/*
 * Runs DownloadService twice against the back end. The first run uses an archive signed
 * differently from the installed app and expects the full download written and no install screen.
 * The second run has matching signatures and expects an ACTION_VIEW Intent for the APK through the
 * file provider. The ShadowPackageManager supplies both the app's signatures and those read from
 * the archive path.
 */
package com.prilaro.libra.service;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.prilaro.libra.Jobs;
import com.prilaro.libra.app.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void downloadsTheNewVersionAndOffersToInstallItOnlyWhenSignedLikeTheApp() throws Exception {
        Jobs.backend();
        ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // The app's own package gets one signature, and the archive's info is set separately, so
        // changing download.signatures switches the comparison.
        packages.getInternalMutablePackageInfo("com.prilaro.libra").signatures = new Signature[]{new Signature("0a0b")};
        PackageInfo download = new PackageInfo();
        download.signatures = new Signature[]{new Signature("0c0d")};
        packages.setPackageArchiveInfo(AppConstants.APK_PATH, download);

        DownloadService other = Robolectric.buildService(DownloadService.class).create().get();
        // Waits until the service stops itself, then expects the download to report 100 percent.
        assertTrue(Jobs.settle(() -> Shadows.shadowOf(other).isStoppedBySelf()));
        assertEquals(100, other.downloadedPercent);
        byte[] apk = Files.readAllBytes(new File(AppConstants.APK_PATH).toPath());
        // The file must hold exactly 64 KiB and begin with the header line the back end serves.
        assertEquals(64 * 1024, apk.length);
        assertTrue(new String(apk, StandardCharsets.UTF_8).startsWith("Libra 1.9.26\n"));
        // No screen was started, so a mismatched signature offers no install.
        assertNull(Jobs.nextStarted());

        // The PackageInfo given to setPackageArchiveInfo is changed in place, so the second
        // service sees matching signatures without registering it again.
        download.signatures = new Signature[]{new Signature("0a0b")};
        Robolectric.buildService(DownloadService.class).create();
        // awaitStarted returns null if nothing starts within 10 s, and the next assertion then
        // fails on that null.
        Intent install = Jobs.awaitStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.prilaro.libra.fileprovider/files/tembin.apk", install.getDataString());
    }
}
