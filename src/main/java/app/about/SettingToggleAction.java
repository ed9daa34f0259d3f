/*
 * Turns a boolean from a settings row into an updated NotificationPreferences. toggleKind picks
 * which of the five flags to replace, and the current value is read fresh from flagState at click
 * time. The copy is then handed, with every stored reference, to SettingsScreens.requestOnce. This
 * class never writes flagState itself, so any visible change depends on requestOnce.
 */
package app.about;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import app.api.NotificationPreferences;
import app.api.Repository;

import y0.z0_2;

public final class SettingToggleAction implements a6.l_2 {
    /**
     * 0 is sound, 1 vibrate, 2 enabled, 3 work; any other value updates system.
     */
    public final int toggleKind;
    public final z0_2 flagState;
    public final CoroutineScope settingsRepo;
    public final z0_2 globalFlagState;
    public final Repository prefsRepo;
    public final Context appContext;

    public SettingToggleAction(int toggleKind, Context appContext, CoroutineScope settingsRepo, Repository prefsRepo, z0_2 flagState, z0_2 globalFlagState) {
        this.toggleKind = toggleKind;
        this.flagState = flagState;
        this.settingsRepo = settingsRepo;
        this.globalFlagState = globalFlagState;
        this.prefsRepo = prefsRepo;
        this.appContext = appContext;
    }

    @Override
    public final Object g(Object p1) {
        NotificationPreferences currentFlags;
        int toggle = this.toggleKind;
        switch (toggle) {
            case 1: {
                boolean vibrate = (Boolean) p1;
                currentFlags = (NotificationPreferences) this.flagState.getValue();
                // In the copy$default mask, each set bit keeps the existing field. 15 is binary
                // 01111, so the first four false arguments are ignored and only the fifth field,
                // vibrate, takes the new value.
                currentFlags = NotificationPreferences.copy$default(currentFlags, false, false, false, false, vibrate, 15);
                SettingsScreens.requestOnce(settingsRepo, globalFlagState, flagState, prefsRepo, appContext, currentFlags);
                break;
            }
            case 2: {
                boolean enabled = (Boolean) p1;
                currentFlags = (NotificationPreferences) this.flagState.getValue();
                // 30 is binary 11110, so only the first field, enabled, changes and the four false
                // arguments are ignored.
                currentFlags = NotificationPreferences.copy$default(currentFlags, enabled, false, false, false, false, 30);
                SettingsScreens.requestOnce(settingsRepo, globalFlagState, flagState, prefsRepo, appContext, currentFlags);
                break;
            }
            case 3: {
                boolean work = (Boolean) p1;
                currentFlags = (NotificationPreferences) this.flagState.getValue();
                // 29 is binary 11101, so only the second field, work, takes the new value.
                currentFlags = NotificationPreferences.copy$default(currentFlags, false, work, false, false, false, 29);
                SettingsScreens.requestOnce(settingsRepo, globalFlagState, flagState, prefsRepo, appContext, currentFlags);
                break;
            }
            case 0: {
                boolean sound = (Boolean) p1;
                currentFlags = (NotificationPreferences) this.flagState.getValue();
                // 23 is binary 10111, so only the fourth field, sound, takes the new value.
                currentFlags = NotificationPreferences.copy$default(currentFlags, false, false, false, sound, false, 23);
                SettingsScreens.requestOnce(settingsRepo, globalFlagState, flagState, prefsRepo, appContext, currentFlags);
                break;
            }
            default: {
                boolean system = (Boolean) p1;
                currentFlags = (NotificationPreferences) this.flagState.getValue();
                // 27 is binary 11011, so only the third field, system, changes; any code outside 0
                // to 3 ends up here.
                currentFlags = NotificationPreferences.copy$default(currentFlags, false, false, system, false, false, 27);
                SettingsScreens.requestOnce(settingsRepo, globalFlagState, flagState, prefsRepo, appContext, currentFlags);
                break;
            }
        }
        // Every branch returns the same unit value, so callers get no data back.
        return b0_2.a;
    }
}
