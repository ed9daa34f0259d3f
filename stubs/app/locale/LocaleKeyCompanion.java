/* Stand-in for the Companion object of androidx.compose.ui.text.intl.Locale (app.locale.LocaleKey) under the
   readable name app.locale.LocaleKeyCompanion: nothing of its own in use. */
package app.locale;

public final class LocaleKeyCompanion {
}
