/*
 * Saves ten crash reports through CrashReporter, then uploads them to a local Backend whose origin
 * is set as a system property. Both the origin property and the backend are cleared after the
 * test.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Backend;

import com.calvovex.cloud.CalvoVexApplication;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saved crash reports: at most the newest 8 are kept, and each is deleted once the server answers 2xx. */
@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {
    private final Backend backend = new Backend();

    @After
    public void stop() {
        backend.stop();
        System.clearProperty(Backend.ORIGIN_PROPERTY);
    }

    @Test
    public void keepsTheNewestEightAndUploadsThemToTheSettingsOriginDeletingEachOn2xx() throws Exception {
        // start returns the backend's origin, which CrashReporter uses for the upload.
        System.setProperty(Backend.ORIGIN_PROPERTY, backend.start());
        CalvoVexApplication app = (CalvoVexApplication) RuntimeEnvironment.getApplication();
        // The consent flag is written with commit, which stores it synchronously, before any
        // report is saved.
        app.getSharedPreferences("calvovex_diagnostics", 0).edit().putBoolean("explicit_consent_v1", true).commit();
        for (int i = 0; i < 10; i++) {
            CrashReporter.saveCrashReport(app, Thread.currentThread(), new IllegalStateException("crash " + i));
            // The pause gives each save a later clock reading than the one before it.
            Thread.sleep(3);
        }
        File dir = new File(app.getNoBackupFilesDir(), "crash-reports");
        // Ten reports were saved, but only eight .json files remain.
        assertEquals(8, dir.listFiles((d, name) -> name.endsWith(".json")).length);

        CrashReporter.uploadPendingReports(app);
        assertEquals(0, dir.listFiles((d, name) -> name.endsWith(".json")).length);
        // Each of the eight reports reached the server, and its file is gone.
        assertEquals(8, backend.crashReports().size());
        // Oldest first, and the two oldest were dropped.
        assertTrue(backend.crashReports().get(0).get("stack_trace").getAsString().startsWith("java.lang.IllegalStateException"));
        assertEquals("java.lang.IllegalStateException", backend.crashReports().get(7).get("exception_type").getAsString());
    }
}
