/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the shrunk name
   app.lanmebex.d2_2 (the same class as p0.d2_2, which extends it): a the handle colour, b the selection
   background colour (packed Color longs). */
package app.lanmebex;

public class d2_2 {
    public final long a;
    public final long b;

    public d2_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d2_2 && ((d2_2) other).a == a && ((d2_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
