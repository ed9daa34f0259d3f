/*
 * Composable body that lists the fixed current version, the latest version name and code from
 * updateInfo, its changelog and an optional status text. Depending on state, it then shows a
 * button that starts the update and a progress bar with a percentage. The button action is an
 * UpdateCheckAction in mode 1, rebuilt only when its tracked inputs change; the progress bar reads
 * downloadProgress through a StateAction. Everything sits in one node opened with b0 and closed by
 * the final p(true), and each conditional part is wrapped in its own keyed Y group that p(false)
 * closes in both branches.
 */
package app.about;

import android.content.Context;

import app.api.ApkInstaller;
import app.api.AppLatestInfo;
import app.constants.BuilderUtils;
import app.common.ui.AppPalette;
import app.ui.StateAction;

import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

import w.f2_2;
import w.w_2;

import y0.c1_2;
import y0.f1_2;
import y0.w0_2;
import y0.z0_2;

public final class VersionInfoContent implements a6.p_2 {

    public final AppLatestInfo updateInfo;
    public final long textColor;
    public final CoroutineScope scope;
    public final z0_2 versionText;
    public final ApkInstaller checkState;
    public final z0_2 latestState;
    public final z0_2 progressState;
    public final d.l_2 onCheck;
    public final Context context;
    public final z0_2 downloadingState;
    public final f1_2 downloadProgress;
    public final z0_2 errorState;
    public final z0_2 onRetry;

    public VersionInfoContent(AppLatestInfo appLatestInfo, long textColor, CoroutineScope scope, z0_2 versionText, ApkInstaller checkState, z0_2 latestState, z0_2 progressState, d.l_2 onCheck, Context context, z0_2 downloadingState, f1_2 downloadProgress, z0_2 errorState, z0_2 onRetry) {
        this.updateInfo = appLatestInfo;
        this.textColor = textColor;
        this.scope = scope;
        this.versionText = versionText;
        this.checkState = checkState;
        this.latestState = latestState;
        this.progressState = progressState;
        this.onCheck = onCheck;
        this.context = context;
        this.downloadingState = downloadingState;
        this.downloadProgress = downloadProgress;
        this.errorState = errorState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.m_2 composerRef = (y0.m_2) obj;
        int changed = (Integer) obj2;
        boolean shouldCompose = (changed & 3) != 2;
        int forceCompose = changed & 1;
        y0.q_2 composer = (y0.q_2) composerRef;
        if (composer.P(forceCompose, shouldCompose)) {
            c1_2 sourceMarker = y0.s_2.a;
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            w.d_2 topArrangement = w.i_2.c;
            w_2 columnPolicy = w.u_2.a(topArrangement, m1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g1.j_2 localMap = composer.l();
            m1.t_2 materializedModifier = m1.a_2.c(modifierCompanion, composer);
            l2.e_2 createNode = l2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.l0();
            }
            y0.r_2.D(l2.f_2.f, columnPolicy, composer);
            y0.r_2.D(l2.f_2.e, localMap, composer);
            y0.r_2.w(composer, keyHash, l2.f_2.g);
            y0.r_2.z(composer, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materializedModifier, composer);
            z5.b("当前：1.0.010 (72)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            AppLatestInfo appLatestInfo = this.updateInfo;
            // With versionName 2.0 and versionCode 80, the line ends with 2.0 (80).
            z5.b("最新：" + (appLatestInfo != null ? appLatestInfo.versionName : null) + " ("
                    + String.valueOf(appLatestInfo != null ? Integer.valueOf(appLatestInfo.versionCode) : null) + ")", null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            w.c_2.f(f2_2.e(modifierCompanion, 8), composer);
            String changelog;
            // The changelog falls back in two ways: missing info or a null changelog gives an
            // empty string, and a changelog for which k0 is true is replaced by the fixed default
            // text.
            if (appLatestInfo != null && (changelog = appLatestInfo.changelog) != null) {
                if (j6.j_2.k0(changelog)) {
                    changelog = "性能与体验优化";
                }
            } else {
                changelog = "";
            }
            z5.b(changelog, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            z0_2 versionText = this.versionText;
            boolean versionTextBlank = j6.j_2.k0((String) versionText.getValue());
            long textColor = this.textColor;
            // The status text from versionText is shown only when k0 is false for it. Both
            // branches open a Y group with a distinct key, and the shared p(false) after them
            // closes whichever group was opened.
            if (!versionTextBlank) {
                composer.Y(1795823002);
                z5.b((String) versionText.getValue(), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.Y(-164031993);
            }
            composer.p(false);
            z0_2 downloadingState = this.downloadingState;
            boolean checked = SettingsScreens.isChecked(downloadingState);
            f1_2 downloadProgress = this.downloadProgress;
            w0_2 emptyMarker = y0.l_2.b;
            z0_2 latestState;
            // The download button is shown only when the latest version matches the remembered one
            if (!checked && appLatestInfo != null && ((Number) (latestState = this.latestState).getValue()).intValue() == appLatestInfo.versionCode) {
                composer.Y(-163943333);
                CoroutineScope scope = this.scope;
                // inputsChanged ORs the composer checks for scope, versionText, checkState,
                // latestState, progressState, onCheck, context and appLatestInfo; the
                // non-short-circuit | runs every check on each pass.
                boolean inputsChanged = composer.h(scope) | composer.f(versionText);
                ApkInstaller checkState = this.checkState;
                inputsChanged = inputsChanged | composer.h(checkState) | composer.f(latestState);
                z0_2 progressState = this.progressState;
                inputsChanged = inputsChanged | composer.f(progressState);
                d.l_2 onCheck = this.onCheck;
                inputsChanged = inputsChanged | composer.h(onCheck);
                Context context = this.context;
                inputsChanged = inputsChanged | composer.h(context) | composer.f(appLatestInfo);
                Object action = composer.M();
                // The UpdateCheckAction is rebuilt and handed to i0 when any tracked input changed
                // or M returns the empty marker; otherwise the stored action is used. Mode 1
                // selects the branch that passes true to the download task.
                if (inputsChanged || action == emptyMarker) {
                    action = new UpdateCheckAction(appLatestInfo, scope, checkState, onCheck, context, downloadingState, downloadProgress, versionText, latestState, progressState, this.errorState, this.onRetry, 1);
                    composer.i0(action);
                }
                e4_2.j((a6.a_2) action, null, false, null, null, null, SettingsScreens.PermissionLambdaAE, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.Y(-163839545);
                composer.p(false);
            }
            // The progress section is shown only while downloadingState holds true.
            if ((Boolean) downloadingState.getValue()) {
                composer.Y(-163804267);
                w.c_2.f(f2_2.e(modifierCompanion, 12), composer);
                // The StateAction over downloadProgress is created only when M returns the marker;
                // after that the stored one is used.
                Object progressSupplier = composer.M();
                if (progressSupplier == emptyMarker) {
                    progressSupplier = new StateAction(downloadProgress, 2);
                    composer.i0(progressSupplier);
                }
                z3_2.b((a6.a_2) progressSupplier, f2_2.d(modifierCompanion, 1.0F), AppPalette.blueBright, 0L, 0, 0.0F, null, composer, 438);
                // The percentage truncates: a progress of 0.456 gives 45.6, the cast makes it 45,
                // and joinInt combines that with the prefix and the % sign.
                z5.b(BuilderUtils.joinInt((int) (downloadProgress.g() * 100), "下载进度 ", "%"), null, textColor, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.Y(-163571705);
                composer.p(false);
            }
            // Closes the outer node opened by b0 at the top.
            composer.p(true);
        } else {
            composer.S();
        }
        return b0_2.a;
    }
}
