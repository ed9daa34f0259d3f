/* Stand-in for androidx.compose.foundation.layout.OffsetPxElement / OffsetPxNode under its shrunk name:
   Modifier.offset { } (t the offset block, taking a Density and giving an IntOffset; u rtlAware). Layout only. */
package w;

public final class p1_2 extends m1.Element {
    public final a6.l_2 t;
    public final boolean u;

    public p1_2(a6.l_2 offset, boolean rtlAware) {
        this.t = offset;
        this.u = rtlAware;
    }
}
