/* Stand-in for androidx.compose.ui.text.intl.Locale (Compose UI text is not served here) under its real name, which
   the app's Kotlin uses: getPlatformLocale() is the java.util.Locale it wraps; current is the current locale (it
   follows the platform default). */
package androidx.compose.ui.text.intl;

public class Locale {
    public static final Locale current = new Locale(null) {
        @Override
        public java.util.Locale getPlatformLocale() {
            return android.os.LocaleList.getDefault().get(0);
        }
    };

    private final java.util.Locale platformLocale;

    public Locale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public java.util.Locale getPlatformLocale() {
        return platformLocale;
    }
}
