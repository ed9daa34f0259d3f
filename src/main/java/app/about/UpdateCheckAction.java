/*
 * A no-argument action that launches an ApkDownloadInstallTask through c0_2.r in the held
 * coroutine scope and stores the returned Job in resultState. The mode only changes the boolean
 * passed to the task and whether a null updateInfo stops the launch. All other captured states,
 * the context, the installer and the launcher go to the task unchanged.
 */
package app.about;

import android.content.Context;

import app.api.ApkInstaller;
import app.api.AppLatestInfo;

import m6.c0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import y0.f1_2;
import y0.z0_2;

public final class UpdateCheckAction implements a6.a_2 {
    public final int mode;
    public final AppLatestInfo updateInfo;
    public final CoroutineScope scope;
    public final ApkInstaller checkParams;
    public final d.l_2 onCheck;
    public final Context context;
    public final z0_2 versionState;
    public final f1_2 progressState;
    public final z0_2 checkState;
    public final z0_2 latestState;
    public final z0_2 errorState;
    public final z0_2 downloadState;
    public final z0_2 resultState;

    public UpdateCheckAction(AppLatestInfo appLatestInfo, CoroutineScope scope, ApkInstaller apkInstaller, d.l_2 launcher, Context context, z0_2 versionState, f1_2 progressState, z0_2 checkState, z0_2 latestState, z0_2 errorState, z0_2 downloadState, z0_2 resultState, int mode) {
        this.mode = mode;
        this.updateInfo = appLatestInfo;
        this.scope = scope;
        this.checkParams = apkInstaller;
        this.onCheck = launcher;
        this.context = context;
        this.versionState = versionState;
        this.progressState = progressState;
        this.checkState = checkState;
        this.latestState = latestState;
        this.errorState = errorState;
        this.downloadState = downloadState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    AppLatestInfo appLatestInfo = this.updateInfo;
                    // Mode 0 does nothing when there is no update info, so no Job is stored;
                    // otherwise it passes false as the task's flag.
                    if (appLatestInfo != null) {
                        CoroutineScope scope = this.scope;
                        // The same scope is given both to c0_2.r and to the task itself.
                        Job job = c0_2.r(scope, null, new ApkDownloadInstallTask(this.checkParams, false, appLatestInfo, this.onCheck, this.context, this.versionState, this.progressState, this.checkState, scope, this.latestState, this.errorState, this.downloadState, null), 3);
                        // The new Job replaces whatever value resultState held before.
                        this.resultState.setValue(job);
                    }
                    return b0_2.a;
                }
            default:
                {
                    // Any other mode launches even when updateInfo is null, and passes true as the
                    // flag.
                    CoroutineScope scope = this.scope;
                    Job job = c0_2.r(scope, null, new ApkDownloadInstallTask(this.checkParams, true, this.updateInfo, this.onCheck, this.context, this.versionState, this.progressState, this.checkState, scope, this.latestState, this.errorState, this.downloadState, null), 3);
                    this.resultState.setValue(job);
                    return b0_2.a;
                }
        }
    }
}
