/* Stand-in for a Material3 holder of two Dp constants under its shrunk name (a: the inset taken off the width, b: the
   inset taken off the height, by the inset-trimming layout blocks R8 merged into app.about.AccountActionDialog
   kinds 17 and default). Only those two blocks read them, and nothing in the app builds those kinds. */
package v0;

public final class b_2 {
    public static final float a = 8.0f;
    public static final float b = 8.0f;
}
