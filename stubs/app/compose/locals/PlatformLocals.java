/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name
   app.compose.locals.PlatformLocals: LocalFocusManager and LocalSoftwareKeyboardController (the latter may be
   absent: its default is null, as in Compose UI). */
package app.compose.locals;

public final class PlatformLocals {
    public static final y0.b3_2 focusManager = new y0.b3_2(new NotProvided("LocalFocusManager"));
    public static final y0.b3_2 keyboardController = new y0.b3_2(new NoController());

    /** The keyboard controller's default: none. */
    static final class NoController implements a6.a_2 {
        @Override
        public Object a() {
            return null;
        }
    }
}
