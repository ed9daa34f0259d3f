/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk name: a
   LocalConfiguration, b LocalContext (the same object as app.compose.locals.ContextLocal.contextKey), f LocalView.
   The root (l2.RootComposition) provides them. */
package m2;

public final class w0_2 {
    public static final y0.b3_2 a = new y0.b3_2(new app.compose.locals.NotProvided("LocalConfiguration"));
    public static final y0.b3_2 b = app.compose.locals.ContextLocal.contextKey;
    public static final y0.b3_2 f = new y0.b3_2(new app.compose.locals.NotProvided("LocalView"));
}
