package app.ui2;

/**
 * Two of the app's own composition locals, provided around the company profile editor: booleanLocal
 * (false when nothing is provided) and valueLocal, a Dp (0 when nothing is provided).
 */
public final class AppCompositionLocals {
    public static final y0.b3_2 booleanLocal = new y0.b3_2(() -> Boolean.FALSE);
    public static final y0.b3_2 valueLocal = new y0.b3_2(() -> new i3.h_2(0.0F));
}
