package d;

import androidx.lifecycle.Lifecycle;

import app.about.UpgradeStatusObserver;
import app.api.ApkInstaller;

/**
 * Result callback of the installer launch in SettingsScreens.MainScreen: when the installer (or the
 * install-permission settings) returns, the install outcome is checked the same way as on resume.
 */
public final class b_2 implements a6.l_2 {
    public final ApkInstaller installer;
    public final y0.z0_2 versionState;
    public final y0.z0_2 statusState;
    public final y0.z0_2 installInfoState;
    public final y0.z0_2 pendingState;

    public b_2(ApkInstaller installer, y0.z0_2 versionState, y0.z0_2 statusState, y0.z0_2 installInfoState, y0.z0_2 pendingState) {
        this.installer = installer;
        this.versionState = versionState;
        this.statusState = statusState;
        this.installInfoState = installInfoState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object g(Object result) {
        new UpgradeStatusObserver(installer, versionState, statusState, installInfoState, pendingState).onStateChanged(null, Lifecycle.Event.ON_RESUME);
        return n5.b0_2.a;
    }
}
