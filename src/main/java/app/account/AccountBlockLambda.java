/*
 * Reruns SettingsScreens.PermissionFlow with the granted and denied callbacks it was built with,
 * so that composable can be recomposed on its own.
 */
package app.account;

import app.about.SettingsScreens;

/** Restart block of SettingsScreens.PermissionFlow (kind 3, the only kind built here). */
public final class AccountBlockLambda implements a6.p_2 {
    public final a6.a_2 onGranted;
    public final a6.a_2 onDenied;
    public final int changed;
    public final int kind;

    public AccountBlockLambda(a6.a_2 onGranted, a6.a_2 onDenied, int changed, int kind) {
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changedArg is only type-checked. The stored flags, with their lowest bit set, go
        // through y0.r_2.F instead.
        SettingsScreens.PermissionFlow(onGranted, onDenied, (y0.m_2) composer, y0.r_2.F(changed | 1));
        return n5.b0_2.a;
    }
}
