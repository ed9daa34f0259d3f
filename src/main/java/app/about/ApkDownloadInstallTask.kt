/*
 * Runs an APK update as a coroutine that drives Compose UI state: it shows the sheet, checks the
 * install-unknown-apps permission, downloads the package with a callback built from the scope and
 * progress state, then builds an install intent and hands it to the launcher.
 * ApkDownloadInstallTask holds the twelve arguments and starts apkDownloadInstallTask under the
 * continuation passed to invoke. Because of the finally block, the sheet is hidden on every exit
 * path, including success, denial, failure and cancellation.
 */
package app.about

import android.content.Context
import android.os.Build
import android.widget.Toast
import app.api.ApkInstaller
import app.api.AppLatestInfo
import d.l_2 as PermissionLauncher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.tasks.ActionLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block Java builds for apkDownloadInstallTask: the same twelve arguments, then the
 * continuation slot (null) that every launched block takes.
 */
class ApkDownloadInstallTask(
    private val installer: ApkInstaller,
    private val allowInstall: Boolean,
    private val appInfo: AppLatestInfo,
    private val launcher: PermissionLauncher,
    private val context: Context,
    private val busyState: MutableState<Boolean>,
    private val progressState: MutableFloatState,
    private val statusText: MutableState<String>,
    private val scope: CoroutineScope,
    private val titleState: MutableState<Int>,
    private val progressValue: MutableState<Long>,
    private val waitingState: MutableState<Boolean>,
    completion: Continuation<*>?
) : a6.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            apkDownloadInstallTask(installer, allowInstall, appInfo, launcher, context, busyState, progressState, statusText, scope, titleState, progressValue, waitingState)
        }
        // p1 is ignored. The result is either the suspension marker or the block's own result.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

private fun setSheetVisible(busyState: MutableState<Boolean>, visible: Boolean) =
    SettingsScreens.setSheetVisible(busyState as y0.z0_2<Boolean>, visible)

suspend fun apkDownloadInstallTask(
    installer: ApkInstaller,
    allowInstall: Boolean,
    appInfo: AppLatestInfo,
    launcher: PermissionLauncher,
    context: Context,
    busyState: MutableState<Boolean>,
    progressState: MutableFloatState,
    statusText: MutableState<String>,
    scope: CoroutineScope,
    titleState: MutableState<Int>,
    progressValue: MutableState<Long>,
    waitingState: MutableState<Boolean>
) {
    setSheetVisible(
        busyState = busyState,
        visible = true
    )
    progressState.floatValue = 0f
    statusText.value = "下载中…"
    try {
        // Below Android O there is no per-app install permission to check, so the install counts
        // as allowed.
        val isAllowed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            installer.context.packageManager.canRequestPackageInstalls()
        } else true

        if (!isAllowed) {
            statusText.value = "请允许安装未知应用后重试"
            installer.openInstallSettings()
            // Returning here still runs the finally block, so the sheet closes while the settings
            // page is open.
            return
        } else {
            if (allowInstall) {
                installer.prepare(appInfo)
            }
            val file = installer.startDownload(
                info = appInfo,
                fileAction = ActionLambda(
                    10,
                    scope,
                    progressState
                )
            )
            titleState.value = appInfo.versionCode
            val installIntent = installer.getInstallIntent(
                file = file,
                info = appInfo
            )
            // The sheet is hidden before the launcher runs. The finally block hides it again,
            // which changes nothing.
            setSheetVisible(
                busyState = busyState,
                visible = false
            )
            // This holds the version code as a Long. It is reset to 0 if any step fails.
            progressValue.value = appInfo.versionCode.toLong()
            statusText.value = "等待系统安装确认…"
            waitingState.value = false
            launcher.c0(installIntent)
            return
        }
    } catch (e: CancellationException) {
        // This must stay ahead of the Exception catch. CancellationException is an Exception, so
        // the generic branch would otherwise swallow cancellation.
        statusText.value = "下载已暂停，进度已保留，可稍后继续"
        // Rethrowing lets the coroutine still finish as cancelled.
        throw e
    } catch (e: Exception) {
        progressValue.value = 0L
        // A failure with a null message falls back to the fixed text.
        statusText.value = e.message ?: "更新失败"
        Toast.makeText(context, statusText.value, Toast.LENGTH_LONG).show()
    } finally {
        setSheetVisible(
            busyState = busyState,
            visible = false
        )
    }
}
