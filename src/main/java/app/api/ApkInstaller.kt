/*
 * Downloads an update package over HTTP with resume support, checks it against the release info
 * and builds the intent that hands it to the system installer. downloadApk streams into a
 * temporary file, appending after the bytes already on disk when the server honours a Range
 * request, and moves the finished file to its target through replaceFile. verifyApk then checks
 * the file's size and SHA-256 hash, and compares its package name, version code and signing
 * certificates with the installed app. All downloads share one OkHttpClient. getInstallIntent
 * sends the user to the unknown-sources settings screen when install permission is missing.
 */
package app.api

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import androidx.lifecycle.SuspendTask
import app.notify.ComposeSupport
import app.tasks.ActionLambda
import app.ui.LoadingCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

class ApkInstaller(@JvmField public val context: Context) {

    // Decodes the update check's reply; fields the app does not read are skipped.
    @JvmField public val json: a7.r_2 = a.a_2.c { builder: kotlinx.serialization.json.JsonBuilder -> builder.ignoreUnknownKeys = true }
    /**
     * One client serves every download; with retryOnConnectionFailure off, a dropped connection
     * surfaces as an exception instead of a silent retry, and the 120 second read timeout covers
     * slow chunks of a large body.
     */
    @JvmField public val httpClient: OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .retryOnConnectionFailure(false)
            .build()

    public companion object {
        // Deletes any old target, then tries a rename; when renameTo returns false it copies and
        // deletes the source. A failed delete throws IllegalStateException through check. Progress
        // is reported as 1f only once the file is in place.
        public fun replaceFile(
            source: File,
            target: File,
            onProgress: (Float) -> Unit,
        ) {
            if (target.exists()) {
                check(target.delete()) { "无法替换旧安装包" } // 验证文件是否已删除
            }

            if (!source.renameTo(target)) {
                source.copyTo(target)
                check(source.delete()) { "无法清理下载缓存" } // 验证源文件是否已删除
            }
            onProgress(1f)
        }

        // Hashes each signer certificate with SHA-256 as lowercase hex. On Android P and later it
        // reads signingInfo, and on older versions it reads the deprecated signatures field. When
        // no signers are present it returns an empty set. Returning a set makes later comparisons
        // ignore order and duplicates.
        public fun signatureHashes(packageInfo: PackageInfo): Set<String> {
            val signers = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.signingInfo?.apkContentsSigners ?: emptyArray()
            } else {
                @Suppress("DEPRECATION")
                packageInfo.signatures ?: emptyArray()
            }

            return signers.map { signer ->
                MessageDigest.getInstance("SHA-256")
                    .digest(signer.toByteArray())
                    .joinToString("") { "%02x".format(it) }
            }.toSet()
        }

        // True only when info.ok holds and versionCode is above 72.
        @JvmStatic public fun isEligible(info: AppLatestInfo): Boolean =
            info.ok && info.versionCode > 72

        @JvmStatic public fun verifyApk(installer: ApkInstaller, file: File, info: AppLatestInfo) = installer.verifyApk(file, info)
    }

    public fun downloadApk(
        url: String,
        tempFile: File,
        target: File,
        expectedBytes: Long,
        onProgress: (Float) -> Unit,
    ) {

        // The length of the existing temp file is the resume point; a missing file gives 0, so no
        // Range header is sent.
        var downloadedBytes: Long = tempFile.length()
        val request: Request = Request.Builder()
            .url(url)
            .apply {
                // Resume from what is already on disk
                if (downloadedBytes > 0L) {
                    header("Range", "bytes=$downloadedBytes-")
                }
            }
            .get()
            .build()

        httpClient.newCall(request).execute().use { response ->
            val code: Int = response.code
            val responseURL: String = response.request.url.toString()

            // Validates the URL of the request that produced the response, which after redirects
            // may differ from the url argument.
            ComposeSupport.validateUpdateUrl(responseURL)

            if (code == 416 && downloadedBytes > 0L) {
                val actualRangeStart: Long? =
                    response.header("Content-Range")
                        ?.substringAfter('/')
                        ?.trim()
                        ?.toLongOrNull()
                        ?.takeIf { it == downloadedBytes }

                if (actualRangeStart != null) {
                    replaceFile(tempFile, target, onProgress)
                    return
                } else {
                    tempFile.delete()
                    throw IOException("服务端不接受当前断点，正在重新下载")
                }
            }

            check(response.isSuccessful) { "下载失败 HTTP $code" }

            // Reads the start offset, so "bytes 1000-4999/5000" yields 1000.
            val actualRangeStart: Long? =
                response.header("Content-Range")?.let { range ->
                    range.replace("bytes ", "").substringBefore('-').toLongOrNull()
                }

            // Appending a 206 body that starts at a different offset would corrupt the file, so
            // the cache is discarded.
            if (downloadedBytes > 0L && code == 206 && actualRangeStart != downloadedBytes) {
                tempFile.delete()
                throw IOException("服务端返回的断点位置不匹配，正在重新下载")
            }

            // Only a 206 reply to a Range request is appended. A 200 carries the whole file, so
            // the cache is reset and counting restarts at zero.
            val isResuming: Boolean = downloadedBytes > 0L && code == HttpURLConnection.HTTP_PARTIAL
            if (!isResuming) {
                check(!tempFile.exists() || tempFile.delete()) { "无法重置下载缓存" }
                downloadedBytes = 0L
            }

            val body: ResponseBody = response.body ?: error("空响应")
            val streamLength: Long = body.contentLength()
            // The Content-Range header is used only if its whole trimmed text parses as a number.
            // Otherwise the total is the bytes on disk plus the body length, for example 1000 +
            // 4000 = 5000, or -1 when the body length is unknown.
            val totalBytes: Long =
                response.header("Content-Range")
                    ?.trim()
                    ?.toLongOrNull()
                    ?: if (streamLength >= 0L) downloadedBytes + streamLength else -1L

            // Rejects a missing declared size or a known total above it. An unknown total (-1)
            // passes this check, and the limit is then enforced while streaming.
            if (expectedBytes <= 0L || totalBytes > expectedBytes || downloadedBytes > expectedBytes) {
                throw ApiException("安装包下载大小与发布信息不符")
            }

            if (totalBytes > 0L) {
                onProgress((downloadedBytes.toFloat() / totalBytes).coerceIn(0f, 1f))
            }

            body.byteStream().use { input: InputStream ->
                FileOutputStream(tempFile, isResuming).buffered().use { output ->
                    val buffer = ByteArray(64 * 1024)

                    while (true) {
                        val bytesRead: Int = input.read(buffer)

                        if (bytesRead < 0) {
                            break
                        }

                        if (bytesRead == 0) {
                            continue
                        }

                        downloadedBytes += bytesRead

                        // The limit is checked before each write, so no bytes past the declared
                        // size reach the disk.
                        if (downloadedBytes > expectedBytes) {
                            throw ApiException("安装包超过声明大小，已停止下载")
                        }

                        output.write(buffer, 0, bytesRead)

                        if (totalBytes > 0L) {
                            val fraction: Float =
                                (downloadedBytes.toFloat() / totalBytes)
                                    .coerceIn(0f, 1f)

                            onProgress(fraction)
                        }
                    }

                    output.flush()
                }
            }

            // Completeness can be checked only when a total is known; with an unknown total, the
            // file is moved as received.
            if (totalBytes > 0L) {
                if (tempFile.length() != totalBytes) {
                    throw IOException("下载未完成：${tempFile.length()}/$totalBytes 字节")
                }
            }

            replaceFile(tempFile, target, onProgress)
        }
    }

    /**
     * Checks run from cheapest to costliest: hash format, declared size, file size, SHA-256, and
     * then the package metadata.
     */
    public fun verifyApk(file: File, info: AppLatestInfo) {
        val expectedHash: String =
            info.sha256.takeIf { it.matches(Regex("[a-fA-F0-9]{64}")) }
                ?: throw ApiException("缺少有效的安装包校验信息，请联系平台")

        if (info.apkSizeBytes <= 0L) {
            throw ApiException("缺少有效的安装包校验信息，请联系平台")
        }

        if (!file.isFile || file.length() != info.apkSizeBytes) {
            throw ApiException("安装包大小校验失败，请重新下载")
        }

        val digest: MessageDigest = MessageDigest.getInstance("SHA-256")

        file.inputStream().buffered().use { input ->
            val buffer = ByteArray(64 * 1024)

            while (true) {
                val bytesRead: Int = input.read(buffer)

                if (bytesRead < 0) {
                    break
                }

                digest.update(buffer, 0, bytesRead)
            }
        }

        val digestBytes: ByteArray = digest.digest()
        val actualBuilder = StringBuilder()

        for (byte in digestBytes) {
            actualBuilder.append("%02x".format(byte))
        }

        val actualHash: String = actualBuilder.toString()

        // The expected hash is lowercased because the regex accepts uppercase hex.
        // MessageDigest.isEqual compares the two byte arrays without stopping at the first
        // mismatch.
        if (!MessageDigest.isEqual(actualHash.toByteArray(), expectedHash.lowercase().toByteArray())) {
            throw ApiException("安装包完整性校验失败，请重新下载")
        }

        val packageManager: PackageManager = context.packageManager
        val signingFlag =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PackageManager.GET_SIGNING_CERTIFICATES
            } else {
                @Suppress("DEPRECATION")
                PackageManager.GET_SIGNATURES
            }
        // getPackageArchiveInfo returns null when the file cannot be parsed as a package.
        val archiveInfo: PackageInfo =
            packageManager.getPackageArchiveInfo(file.absolutePath, signingFlag)
                ?: throw ApiException("安装包格式无效")

        val installedInfo: PackageInfo =
            packageManager.getPackageInfo(context.packageName, signingFlag)

        val archiveVersionCode: Long =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                archiveInfo.longVersionCode
            } else {
                @Suppress("DEPRECATION")
                archiveInfo.versionCode.toLong()
            }

        val archiveHashes: Set<String> = signatureHashes(archiveInfo)
        val installedHashes: Set<String> = signatureHashes(installedInfo)

        if (archiveInfo.packageName != context.packageName) {
            throw ApiException("安装包包名不匹配")
        }

        if (archiveVersionCode != info.versionCode.toLong()) {
            throw ApiException("安装包版本不匹配")
        }

        // Both sets must be non-empty and exactly equal; an overlap of some signers is not enough.
        if (archiveHashes.isEmpty() || installedHashes.isEmpty() || archiveHashes != installedHashes) {
            throw ApiException("安装包签名与已安装版本不一致")
        }
    }

    public suspend fun prepare(info: AppLatestInfo) {
        // Runs the SuspendTask block on the IO dispatcher and discards its result.
        withContext(Dispatchers.IO, SuspendTask(info, this, null, 2) as suspend CoroutineScope.() -> Any?)
    }

    public suspend fun startDownload(info: AppLatestInfo, fileAction: ActionLambda): File =
        withContext(Dispatchers.IO) { UpdateDownloader(info, this@ApkInstaller, fileAction)() }

    /**
     * Does nothing below Android O.
     */
    public fun openInstallSettings() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startActivity(
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                    .setData(Uri.parse("package:" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    public suspend fun getInstallIntent(file: File, info: AppLatestInfo): Intent {
        // The LoadingCoroutine block runs on the IO dispatcher before the file's existence is
        // checked.
        withContext(Dispatchers.IO, LoadingCoroutine(this, file, info, null, 3) as suspend CoroutineScope.() -> Any?)
        if (!file.exists()) {
            error("安装包不存在")
        }

        // Before Android O, installing from unknown sources needs no runtime grant from the user.
        val hasPermission: Boolean =
            Build.VERSION.SDK_INT < Build.VERSION_CODES.O ||
                context.packageManager.canRequestPackageInstalls()

        if (!hasPermission) {
            openInstallSettings()
            // The settings screen is opened first, and the error then stops the install until the
            // user retries.
            error("请允许「安装未知应用」后重试")
        }

        // The authority must match a FileProvider declared as the package name plus
        // ".fileprovider"; getUriForFile throws IllegalArgumentException when the file lies
        // outside that provider's configured paths.
        val authority: String = context.packageName + ".fileprovider"
        val uri: Uri = FileProvider.getUriForFile(context, authority, file)
        // The read grant lets the installer open the content URI. EXTRA_RETURN_RESULT asks the
        // installer to report its outcome to the caller.
        val intent = Intent(Intent.ACTION_INSTALL_PACKAGE)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            .putExtra(Intent.EXTRA_RETURN_RESULT, true)

        return intent
    }
}
