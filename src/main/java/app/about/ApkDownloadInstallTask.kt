package app.about

import android.content.Context
import android.os.Build
import android.widget.Toast
import app.api.ApkInstaller
import app.api.AppLatestInfo
import app.defaults.PermissionLauncher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.tasks.ActionLambda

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
        // canRequestPackageInstalls exists only from Android O, so earlier versions are treated as
        // allowed.
        val isAllowed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            installer.context.packageManager.canRequestPackageInstalls()
        } else true

        if (!isAllowed) {
            statusText.value = "请允许安装未知应用后重试"
            // The task ends here, and finally still hides the sheet.
            installer.openInstallSettings()
            return
        } else {
            if (allowInstall) {
                installer.prepare(appInfo)
            }
            val file = installer.startDownload(
                appInfo = appInfo,
                block = ActionLambda(
                    size = 10,
                    channel = scope,
                    value = progressState
                )
            )
            titleState.value = appInfo.versionCode
            val installIntent = installer.getInstallIntent(
                file = file,
                appInfo = appInfo
            )
            // The sheet is hidden before the install prompt is launched, and finally hides it
            // again.
            setSheetVisible(
                busyState = busyState,
                visible = false
            )
            progressValue.value = appInfo.versionCode.toLong()
            statusText.value = "等待系统安装确认…"
            waitingState.value = false
            launcher.launch(installIntent)
            return
        }
    } catch (e: CancellationException) {
        // Cancellation sets its own message and is rethrown so the caller's scope still sees it.
        statusText.value = "下载已暂停，进度已保留，可稍后继续"
        throw e
    } catch (e: Exception) {
        // Other failures reset progressValue, show the message or a fallback in a long toast, and
        // are not rethrown.
        progressValue.value = 0L
        statusText.value = e.message ?: "更新失败"
        Toast.makeText(context, statusText.value, Toast.LENGTH_LONG).show()
    } finally {
        setSheetVisible(
            busyState = busyState,
            visible = false
        )
    }
}
