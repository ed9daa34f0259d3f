/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: e LocalClipboardManager,
   h LocalDensity, i LocalFocusManager, k LocalFontFamilyResolver, n LocalLayoutDirection, p
   LocalSoftwareKeyboardController, t LocalWindowInfo. The readable names hold these same objects
   (app.compose.locals.PlatformLocals, platform.PlatformLocals). The root (l2.RootComposition) provides them, but the
   font family resolver, which the text stand-in gives as its default. */
package m2;

public final class v1_2 {
    public static final y0.b3_2 e = new y0.b3_2(new app.compose.locals.NotProvided("LocalClipboardManager"));
    public static final y0.b3_2 h = platform.PlatformLocals.density;
    public static final y0.b3_2 i = app.compose.locals.PlatformLocals.focusManager;
    public static final y0.b3_2 k = new y0.b3_2(() -> new a3.h_2());
    public static final y0.b3_2 n = new y0.b3_2(new app.compose.locals.NotProvided("LocalLayoutDirection"));
    public static final y0.b3_2 p = app.compose.locals.PlatformLocals.keyboardController;
    public static final y0.b3_2 t = new y0.b3_2(new app.compose.locals.NotProvided("LocalWindowInfo"));
}
