/*
 * On each resume, reports whether a pending app upgrade took effect by comparing the installed
 * version code with the one stored in versionState. A positive versionState marks an install in
 * progress. When one is pending, the check writes a message to statusState and resets versionState
 * to 0. It then sets pendingState through SettingsScreens.setChecked, depending on whether
 * installInfoState holds an AppLatestInfo that ApkInstaller.isEligible accepts.
 */
package app.about;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.api.ApkInstaller;
import app.api.AppLatestInfo;

import y0.z0_2;

public final class UpgradeStatusObserver implements LifecycleEventObserver {
    public final ApkInstaller host;
    public final z0_2 versionState;
    public final z0_2 statusState;
    public final z0_2 installInfoState;
    public final z0_2 pendingState;

    public UpgradeStatusObserver(ApkInstaller host, z0_2 versionState, z0_2 statusState, z0_2 installInfoState, z0_2 pendingState) {
        this.host = host;
        this.versionState = versionState;
        this.statusState = statusState;
        this.installInfoState = installInfoState;
        this.pendingState = pendingState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        try {
            // Any other event, or a stored version of 0 or less, leaves every state untouched.
            if (event == Lifecycle.Event.ON_RESUME && ((Number) versionState.getValue()).longValue() > 0L) {
                Context context = this.host.context;
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                Long longVersionCode;
                // getLongVersionCode exists from API 28 on; older releases have only the int
                // versionCode, which is widened to long here.
                if (Build.VERSION.SDK_INT >= 28) {
                    longVersionCode = Long.valueOf(packageInfo.getLongVersionCode());
                } else {
                    longVersionCode = Long.valueOf((long) packageInfo.versionCode);
                }
                String status = "已完成升级";
                long last = ((Number) versionState.getValue()).longValue();
                // For example, a stored 120 with 120 or higher installed keeps the completed
                // message, while 119 installed switches to the message offering a reinstall or a
                // new download.
                if (!(last > 0L && longVersionCode >= last)) {
                    status = "安装尚未完成，可重新安装或重新下载";
                }
                statusState.setValue(status);
                // Resetting to 0 after reporting makes later resumes skip the check until a new
                // target version is stored.
                versionState.setValue(0L);
                AppLatestInfo latestInfo = (AppLatestInfo) installInfoState.getValue();
                boolean eligible = false;
                // A null latest info counts as not eligible, so pendingState is cleared.
                if (latestInfo != null && ApkInstaller.isEligible(latestInfo)) {
                    eligible = true;
                }
                SettingsScreens.setChecked(pendingState, eligible);
            }
        } catch (Throwable thrown) {
            // Any throwable, including NameNotFoundException from getPackageInfo, leaves
            // onStateChanged unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as NameNotFoundException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
