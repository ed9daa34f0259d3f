/* Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name: the receiver a
   DisposableEffect's effect gets (one object, a). */
package y0;

public final class h0_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }
}
