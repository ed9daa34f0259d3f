/*
 * Loads the app's private SharedPreferences and exposes the theme mode, font size mode and latest
 * release info through y0.r_2.x holders created once in the constructor. The constructor turns the
 * stored theme_mode and font_size_mode strings into ThemeMode and FontSizeMode values and drops
 * two subscription keys. Instances come from Companion.getInstance, which caches one in instance.
 */
package app.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

public final class AppPreferences {

    /**
     * PrefsStoreFactory.getInstance writes this under its lock. volatile lets that method's first,
     * unlocked read see a fully constructed object.
     */
    public static volatile AppPreferences instance;

    public static final PrefsStoreFactory Companion = new PrefsStoreFactory();

    public final SharedPreferences preferences;

    public final y0.m1_2 themeMode;
    public final y0.m1_2 fontSizeMode;
    /** The newest app release known to this process (an AppLatestInfo), null until one is known. */
    public final y0.m1_2 latestInfo = y0.r_2.x(null);

    public AppPreferences(Context context) {
        // Using the application context keeps the preferences from holding on to a shorter-lived
        // context.
        this.preferences = context.getApplicationContext().getSharedPreferences("calvovex_prefs", Context.MODE_PRIVATE);
        android.content.SharedPreferences prefs = this.preferences;
        // Stored modes are matched by enum name; missing or unknown values fall back to the defaults.
        String storedTheme = prefs.getString("theme_mode", null);
        ThemeMode theme = null;
        Iterator themeIterator = ThemeMode.entries.iterator();
        while (themeIterator.hasNext()) {
            ThemeMode candidate = (ThemeMode) themeIterator.next();
            if (b6.l_2.a(candidate.name(), storedTheme)) {
                theme = candidate;
                break;
            }
        }
        this.themeMode = y0.r_2.x(theme == null ? ThemeMode.SYSTEM : theme);
        String storedFontSize = prefs.getString("font_size_mode", null);
        FontSizeMode fontSize = null;
        Iterator fontSizeIterator = FontSizeMode.entries.iterator();
        while (fontSizeIterator.hasNext()) {
            FontSizeMode candidate = (FontSizeMode) fontSizeIterator.next();
            if (b6.l_2.a(candidate.name(), storedFontSize)) {
                fontSize = candidate;
                break;
            }
        }
        this.fontSizeMode = y0.r_2.x(fontSize == null ? FontSizeMode.STANDARD : fontSize);
        // Runs on every construction. Removing keys that are already absent changes nothing, and
        // apply() queues the write without blocking the caller.
        prefs.edit().remove("subscription_plan").remove("subscription_auto_renew").apply();
    }
}
