/* Stand-in for a Material3 tokens object under its shrunk name: a is DividerTokens.Thickness (1 dp), the one value
   the app reads from it. */
package x0;

public final class z_2 {
    public static final float a = 1.0f;
}
