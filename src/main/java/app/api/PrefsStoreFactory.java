/*
 * Hands out the shared AppPreferences with double-checked locking on AppPreferences.instance. A
 * lock-free read comes first, then a second read inside synchronized(this), so callers racing
 * through this factory build just one instance from the application context.
 */
package app.api;

import android.content.Context;

import java.util.Objects;

public final class PrefsStoreFactory {
    public final AppPreferences getInstance(Context context) {
        context.getClass();
        AppPreferences appPreferences = AppPreferences.instance;
        if (appPreferences == null) {
            synchronized (this) {
                appPreferences = AppPreferences.instance;
                if (appPreferences == null) {
                    appPreferences = new AppPreferences(Objects.requireNonNull(context.getApplicationContext()));
                    AppPreferences.instance = appPreferences;
                }
            }
        }
        return appPreferences;
    }
}
