/* Stand-in for androidx.compose.foundation's isSystemInDarkTheme under the invented name app.theme.SystemTheme:
   whether the LocalContext's configuration is in night mode. */
package app.theme;

public final class SystemTheme {
    public static boolean isDark(y0.m_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(m2.w0_2.b);
        int mode = context.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
