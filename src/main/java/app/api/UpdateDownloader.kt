/*
 * Downloads an update APK into the app's "updates" directory, checks it and returns the checked
 * file. The update info is first matched against the running package, its SHA-256 and its declared
 * size. A cached APK that passes verifyApk is returned at once. Otherwise a chunked download fills
 * a ".part" file, using per-chunk files in a parts directory, and is verified before it is moved
 * into place. An ApiException2 from that path falls back to a single-stream download that is tried
 * up to five times. Once a package is returned, chunk files and older updates are removed.
 */
package app.api

import app.notify.AppHelper
import app.notify.ComposeSupport
import app.tasks.ActionLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrl

class UpdateDownloader(
    private val appLatestInfo: AppLatestInfo,
    private val installer: ApkInstaller,
    private val progressReporter: ActionLambda
) {
    suspend operator fun invoke(): File {
        val context = installer.context
        val url = appLatestInfo.apkUrl
        val sha256 = appLatestInfo.sha256
        ComposeSupport.validateUpdateUrl(url)
        // The package name and eligibility are checked before any directory or file is touched.
        if (appLatestInfo.packageName != context.packageName || !ApkInstaller.isEligible(appLatestInfo)) {
            throw ApiException("更新信息与当前应用不匹配")
        }
        // matches needs the whole string to be exactly 64 hex characters; a declared size of zero,
        // a negative size or one above 134217728 bytes is rejected.
        if (!Regex("[a-fA-F0-9]{64}").matches(sha256) || appLatestInfo.apkSizeBytes !in 1L..134217728L) {
            throw ApiException("安装包校验信息或声明大小无效")
        }
        val versionCode = appLatestInfo.versionCode
        val updatesDir = File(context.filesDir, "updates")
        if (!updatesDir.isDirectory && !updatesDir.mkdirs()) {
            throw IOException("无法创建更新下载目录，请检查设备空间")
        }
        // File names carry versionCode; the parts directory also carries the first 16 hash
        // characters, so a new hash for the same version gets fresh chunks.
        val apkFile = File(updatesDir, "sampleapp-update-$versionCode.apk")
        val partFile = File(updatesDir, "sampleapp-update-$versionCode.apk.part")
        val partsDir = File(updatesDir, "sampleapp-update-$versionCode-${sha256.take(16)}.parts")

        // An empty cached file is ignored and downloaded again.
        if (apkFile.exists() && apkFile.length() > 0L) {
            try {
                installer.verifyApk(apkFile, appLatestInfo)
                AppHelper.deleteChunkFiles(partsDir)
                AppHelper.deleteOldUpdates(updatesDir, versionCode)
                progressReporter(1.0f)
                return apkFile
            } catch (e: ApiException) {
                // A cached package that fails verification is dropped and downloaded again
                if (!apkFile.delete()) throw e
            }
        }

        try {
            val downloadClient = installer.httpClient.newBuilder()
                .connectTimeout(20L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .followRedirects(false)
                .let { d7.i0_2(d7.g0_2(it)) }
            // Every range response must come from the download URL's host (redirects are off).
            val downloader = ProtocolClientFactory(downloadClient, object : a6.l_2 {
                override fun invoke(p1: Any?): Any? {
                    // p1 is compared with the host parsed from url; any other value aborts with
                    // ApiException.
                    if (p1 != url.toHttpUrl().host) throw ApiException("更新地址无效")
                    return Unit
                }
            })
            // The chunked download does blocking file and network work, so it runs on the IO
            // dispatcher.
            withContext(Dispatchers.IO) {
                downloadChunked(downloader, appLatestInfo.apkUrl, partFile, partsDir, appLatestInfo.apkSizeBytes, progressReporter)
            }
            // The part file is verified before the cached APK is deleted and replaced.
            installer.verifyApk(partFile, appLatestInfo)
            if (apkFile.exists() && !apkFile.delete()) {
                throw IOException("无法替换安装包缓存")
            }
            if (!partFile.renameTo(apkFile)) {
                partFile.copyTo(apkFile)
                partFile.delete()
            }
            AppHelper.deleteChunkFiles(partsDir)
            AppHelper.deleteOldUpdates(updatesDir, versionCode)
            progressReporter(1.0f)
            return apkFile
        } catch (e: ApiException2) {
            // Chunked download failed: fall back to the single-stream download below
        } catch (e: ApiException) {
            // Only files named chunk-N.part are removed from partsDir; the directory and other
            // files stay.
            apkFile.delete()
            partFile.delete()
            partsDir.listFiles()
                ?.filter { Regex("chunk-[0-9]+\\.part").matches(it.name) }
                ?.forEach { it.delete() }
            throw e
        }

        var lastError: Throwable? = null
        val maxAttempts = 5
        for (attempt in 0 until maxAttempts) {
            try {
                // Progress values from downloadApk go to progressReporter; on IOException the part
                // file is not deleted.
                installer.downloadApk(appLatestInfo.apkUrl, partFile, apkFile, appLatestInfo.apkSizeBytes, { progressReporter(it) })
                installer.verifyApk(apkFile, appLatestInfo)
                AppHelper.deleteChunkFiles(partsDir)
                AppHelper.deleteOldUpdates(updatesDir, versionCode)
                return apkFile
            } catch (e: ApiException) {
                apkFile.delete()
                partFile.delete()
                throw e
            } catch (e: IOException) {
                lastError = e
                // Wait a little longer before each further attempt
                if (attempt < 4) {
                    // Delays are 1, 2, 3 and 4 seconds; the fifth failure goes straight to the
                    // throw below.
                    delay((attempt + 1) * 1000L)
                }
            }
        }
        throw IOException("下载连接多次中断，已保留进度，请稍后重试", lastError)
    }
}
