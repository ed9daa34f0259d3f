/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext) under the invented name
   app.compose.locals.ContextLocal: the composition local of the Android Context. The root that hosts the content
   provides it; read without a provider it fails as Compose UI's does. */
package app.compose.locals;

public final class ContextLocal {
    public static final y0.b3_2 contextKey = new y0.b3_2(new NotProvided("LocalContext"));
}
