package app.jobs;

import androidx.compose.runtime.z5;

import app.api.AppLatestInfo;

import n5.b0_2;

import y0.q_2;
import y0.z0_2;

/**
 * Label of the update dialog's download button (row scope, composer, changed; kind 5): "下载中…" while
 * the download runs, "重新安装" once this version was handed to the installer (installedVersion holds
 * its versionCode), else "立即更新".
 */
public final class ButtonLabelContent implements a6.q_2 {
    public final AppLatestInfo info;
    public final z0_2 downloading;
    public final z0_2 installedVersion;
    public final int kind;

    public ButtonLabelContent(AppLatestInfo info, z0_2 downloading, z0_2 installedVersion, int kind) {
        this.info = info;
        this.downloading = downloading;
        this.installedVersion = installedVersion;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Object handedOver = this.installedVersion.getValue();
            String label;
            if ((Boolean) this.downloading.getValue()) {
                label = "\u4e0b\u8f7d\u4e2d\u2026";
            } else if (this.info != null && handedOver instanceof Number
                    && ((Number) handedOver).intValue() == this.info.versionCode) {
                label = "\u91cd\u65b0\u5b89\u88c5";
            } else {
                label = "\u7acb\u5373\u66f4\u65b0";
            }
            z5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return b0_2.a;
    }
}
