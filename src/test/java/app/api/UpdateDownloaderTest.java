/*
 * Each test builds a fresh ApkInstaller on the Robolectric application. refusal runs startDownload
 * until it fails, then checks that neither the package nor its part file remains under the updates
 * directory. The 416 test instead calls downloadApk directly on a part file it has already written
 * to the cache directory. The server handler reads the ranges field, so a test can switch range
 * support off part way through.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The update download refuses a package that does not match its published size or SHA-256, keeping nothing for
 * the installer. A scripted server on loopback (the origin setting points at it) serves the package, with or
 * without byte ranges. A resume of a complete part is taken when the server answers 416.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloaderTest {
    /**
     * The package is 700,000 bytes, each set to 7 in start.
     */
    private static final byte[] APK = new byte[700_000];
    private HttpServer server;
    /**
     * When false, the handler ignores any Range header and sends the whole package with status
     * 200. JUnit creates a new instance for each test, so the flag starts true in every test.
     */
    private boolean ranges = true;

    @Before
    public void start() throws Exception {
        Arrays.fill(APK, (byte) 7);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            // A resume from exactly the package length, "bytes=700000-", is answered with 416.
            if (("bytes=" + APK.length + "-").equals(range)) {
                // A resume past the end: the standard unsatisfiable-range reply.
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + APK.length);
                exchange.sendResponseHeaders(416, -1);
                exchange.close();
                return;
            }
            // Only a closed range "bytes=a-b" is served partially. For example, "bytes=0-65535"
            // gets 65,536 bytes, status 206 and "Content-Range: bytes 0-65535/700000". Any other
            // request gets the full body with status 200.
            Matcher m = Pattern.compile("bytes=(\\d+)-(\\d+)").matcher(range == null ? "" : range);
            byte[] body = APK;
            int status = 200;
            if (ranges && m.matches()) {
                int from = Integer.parseInt(m.group(1)), to = Integer.parseInt(m.group(2));
                // copyOfRange excludes its end index, and HTTP ranges include theirs, hence to +
                // 1.
                body = Arrays.copyOfRange(APK, from, to + 1);
                status = 206;
                exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + APK.length);
            }
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(ServerOrigin.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty(ServerOrigin.PROPERTY);
    }

    /** The message the download is refused with; nothing is left where the installer would take it from. */
    private String refusal(String sha256, long size) throws Exception {
        // The hash and size come from the parameters. The 73 here appears in the file names
        // checked after the refusal.
        AppLatestInfo info = new AppLatestInfo(0x1fff, true, 73, "1.1", "", false,
                ServerOrigin.of(ServerOrigin.DEFAULT) + "/sampleapp/downloads/u.apk", "", "", "", "com.calvovex.cloud", "",
                sha256, size);
        ApkInstaller installer = new ApkInstaller(RuntimeEnvironment.getApplication());
        app.tasks.ActionLambda progress = new app.tasks.ActionLambda(10, kotlinx.coroutines.GlobalScope.INSTANCE,
                new y0.f1_2(0f));
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> installer.startDownload(info, progress, cont));
            fail("the package was accepted");
        } catch (Exception refused) {
            // If the exception is of another type, it is reported with its own text.
            assertTrue(refused.toString(), refused instanceof ApiException);
            File updates = new File(installer.context.getFilesDir(), "updates");
            assertFalse(new File(updates, "sampleapp-update-73.apk").exists());
            assertFalse(new File(updates, "sampleapp-update-73.apk.part").exists());
            return refused.getMessage();
        }
        // This line is never reached, because fail throws an AssertionError, which catch
        // (Exception) does not catch.
        return null;
    }

    private static String sha256(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        // b & 0xff avoids sign extension, giving 64 lowercase hex digits.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) hex.append(String.format("%02x", b & 0xff));
        return hex.toString();
    }

    @Test
    public void aPackageOfAnotherSizeOrHashIsRefusedWithRangesAndWithout() throws Exception {
        String sha = sha256(APK);
        // With ranges served, a published size one byte larger than the package is refused with
        // the range/size message.
        assertEquals("分段位置或大小与发布信息不符", refusal(sha, APK.length + 1));
        // With the right size but a different hash, the download is refused with the integrity
        // message.
        assertEquals("安装包完整性校验失败，请重新下载", refusal(sha.replace('a', 'b').replace('0', '1'), APK.length));
        // A server that ignores ranges gets the single download, which checks the size it announces.
        ranges = false;
        assertEquals("安装包下载大小与发布信息不符", refusal(sha, APK.length - 1));
    }

    @Test
    public void aResumeOfACompletePartAnswered416KeepsThePart() throws Exception {
        ApkInstaller installer = new ApkInstaller(RuntimeEnvironment.getApplication());
        // The part file already holds the complete package.
        File part = new File(installer.context.getCacheDir(), "u.apk.part");
        File apk = new File(installer.context.getCacheDir(), "u.apk");
        java.nio.file.Files.write(part.toPath(), APK);
        // The resume is requested from byte 700,000 and gets 416. The existing part must then
        // become the package with identical bytes.
        installer.downloadApk(ServerOrigin.of(ServerOrigin.DEFAULT) + "/sampleapp/downloads/u.apk", part, apk, APK.length,
                progress -> kotlin.Unit.INSTANCE);
        assertTrue(Arrays.equals(APK, java.nio.file.Files.readAllBytes(apk.toPath())));
    }
}
