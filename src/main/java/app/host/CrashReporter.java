/*
 * Keeps crash reports on disk and posts them to a crash endpoint, both gated by a stored consent
 * flag. saveCrashReport turns a throwable into a JSON payload, writes it to a "crash-reports"
 * directory under no-backup storage and keeps at most eight files. uploadPendingReports later
 * sends those files in name order and deletes each one that is accepted or rejected for good.
 * setConsent stores the flag and, when granting, starts a background thread.
 */
package app.host;

import app.api.ServerOrigin;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.c0_2;

import com.calvovex.cloud.CalvoVexApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CrashReporter {
    private static final String PREFS_NAME = "calvovex_diagnostics";
    private static final String KEY_CONSENT = "explicit_consent_v1";
    /**
     * Resolving the absolute path "/api/crashes" replaces the base URI's path, so only the base's
     * scheme and host carry over.
     */
    public static final String crashEndpoint = URI.create("https://203.0.113.10/calvovex/")
            .resolve("/api/crashes")
            .toString();
    private static final int MAX_REPORTS = 8;
    private static final int MAX_REQUEST_BYTES = 64 * 1024;

    public static boolean isConsentGranted(Context context) {
        // A missing preference reads as false, so nothing is saved or sent until consent has been
        // stored.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_CONSENT, false);
    }

    public static byte[] readFileCapped(File file) throws IOException {
        try (FileInputStream input = new FileInputStream(file); ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
            byte[] chunk = new byte[4096];
            int read;
            while ((read = input.read(chunk)) != -1 && buffer.size() <= MAX_REQUEST_BYTES) buffer.write(chunk, 0, read);
            return buffer.toByteArray();
        }
    }

    public static void saveCrashReport(CalvoVexApplication app, Thread thread, Throwable throwable) throws IOException, JSONException {
        final int MAX_STACK_CHARACTERS = 48_000;
        JSONObject payload = new JSONObject()
                .put("application_id", app.getPackageName());
        String versionName;
        try {
            versionName = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
            if (versionName == null) versionName = "unknown";
        } catch (Exception exception) {
            versionName = "unknown";
        }
        payload.put("app_version", versionName)
                .put("exception_type", throwable.getClass().getName());
        StringBuilder stackTrace = new StringBuilder();
        Throwable current = throwable;
        // Walks at most four throwables, the crash and three causes; the inner break only leaves
        // the frame loop, after which the outer length check ends the walk.
        for (int depth = 0; current != null && depth < 4 && stackTrace.length() < MAX_STACK_CHARACTERS; depth++, current = current.getCause()) {
            if (depth > 0) stackTrace.append("Caused by: ");
            stackTrace.append(current.getClass().getName()).append('\n');
            for (StackTraceElement element : current.getStackTrace()) {
                stackTrace.append("  at ").append(element).append('\n');
                if (stackTrace.length() >= MAX_STACK_CHARACTERS) break;
            }
        }
        // The text can run past the cap by one frame line before the break, so it is cut back to
        // at most 48,000 characters.
        payload.put("stack_trace", stackTrace.substring(0, Math.min(stackTrace.length(), MAX_STACK_CHARACTERS)))
                .put("device", Build.MANUFACTURER + " " + Build.MODEL)
                .put("android_version", Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")")
                .put("thread_name", thread == null ? "unknown" : thread.getName())
                .put("occurred_at_millis", System.currentTimeMillis());

        File directory = new File(app.getNoBackupFilesDir(), "crash-reports");
        if (!directory.exists()) directory.mkdirs();
        File temporaryFile = new File(directory, "pending.tmp");
        File destination = new File(directory, System.currentTimeMillis() + "-" + Thread.currentThread().getId() + ".json");
        // The payload is written and synced under a fixed temporary name first, so a ".json" file
        // only appears once its bytes are complete.
        try (FileOutputStream output = new FileOutputStream(temporaryFile)) {
            output.write(payload.toString().getBytes(StandardCharsets.UTF_8));
            output.getFD().sync();
        }
        // If the rename fails the temporary file is dropped and this crash goes unrecorded.
        if (!temporaryFile.renameTo(destination)) temporaryFile.delete();
        File[] reports = directory.listFiles(new JsonFileFilter(0));
        if (reports != null && reports.length > MAX_REPORTS) {
            // Files sort by path and names begin with the save time in milliseconds, so the
            // earliest come first; with ten files the first two are deleted, leaving eight.
            Arrays.sort(reports);
            for (int i = 0; i < reports.length - MAX_REPORTS; i++) reports[i].delete();
        }
    }

    public static void uploadPendingReports(Application app) {
        if (!isConsentGranted(app)) return;
        File directory = new File(app.getNoBackupFilesDir(), "crash-reports");
        if (!directory.exists()) directory.mkdirs();
        File[] reports = directory.listFiles(new JsonFileFilter(1));
        if (reports == null) return;
        Arrays.sort(reports);
        for (File report : reports) {
            HttpURLConnection connection = null;
            try {
                // Consent is checked again before each report, so revoking it during the loop
                // stops further sends.
                if (!isConsentGranted(app)) return;
                byte[] body = readFileCapped(report);
                // Empty bodies and ones over the cap are deleted rather than sent or kept.
                if (body.length == 0 || body.length > MAX_REQUEST_BYTES) {
                    report.delete();
                    continue;
                }
                // The origin setting is read at each upload (the setting may change after this class is loaded).
                connection = (HttpURLConnection) new URL(ServerOrigin.of(crashEndpoint)).openConnection();
                // Redirects are not followed, so a 3xx status reaches the check below and ends the
                // run with the report kept.
                connection.setInstanceFollowRedirects(false);
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(8000);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setDoOutput(true);
                try (OutputStream output = connection.getOutputStream()) { output.write(body); }
                int status = connection.getResponseCode();
                // Error statuses are read through the error stream because getInputStream throws
                // for them; either stream is closed before disconnecting.
                if (status >= 400) {
                    InputStream errorStream = connection.getErrorStream();
                    if (errorStream != null) errorStream.close();
                } else {
                    InputStream inputStream = connection.getInputStream();
                    if (inputStream != null) inputStream.close();
                }
                connection.disconnect();
                // Delete on success or on a permanent client error; keep the report for later otherwise.
                if ((status >= 200 && status < 300) || (status >= 400 && status < 500 && status != 429)) {
                    report.delete();
                } else {
                    // A 429, 5xx or 3xx status ends the whole run, leaving this and all later
                    // reports for the next call.
                    return;
                }
            } catch (Exception exception) {
                // Any exception, such as a timeout, also ends the run without deleting the current
                // report.
                if (connection != null) connection.disconnect();
                return;
            }
        }
    }

    public static void setConsent(Context context, boolean consentGranted) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_CONSENT, consentGranted).commit();
        if (consentGranted) {
            Application app = (Application) context.getApplicationContext();
            // Only granting starts the "crash-uploader" thread; revoking just stores false.
            new Thread(new c0_2(12, app), "crash-uploader").start();
        }
    }
}
