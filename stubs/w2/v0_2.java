/* Stand-in for androidx.compose.ui.text.TextRange under its shrunk name: a is the packed range, start in the high 32
   bits and end in the low 32 bits (w2.j0_2.b packs one); it is also the readable text.TextFieldSelection. e(range)
   is the larger end of a packed range (TextRange.max). */
package w2;

public final class v0_2 extends text.TextFieldSelection {
    public static final u0_2 Companion = new u0_2();
    public v0_2(long packed) {
        super(packed);
    }

    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ')';
    }
}
