/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name platform.PlatformLocals:
   density is LocalDensity (m2.v1_2.h, the same object), graphicsContext LocalGraphicsContext, and
   scrollCaptureInProgress LocalScrollCaptureInProgress (false unless provided). */
package platform;

public final class PlatformLocals {
    public static final runtime.LocalKey density = new runtime.LocalKey(new app.compose.locals.NotProvided("LocalDensity"));
    public static final y0.b3_2 graphicsContext = new y0.b3_2(new app.compose.locals.NotProvided("LocalGraphicsContext"));
    public static final y0.a0_2 scrollCaptureInProgress = new y0.a0_2(new False());

    static final class False implements a6.a_2 {
        @Override
        public Object a() {
            return Boolean.FALSE;
        }
    }
}
