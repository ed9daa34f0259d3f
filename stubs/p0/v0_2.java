/* Stand-in for the selection magnifier's constants (foundation text selection) under a shrunk name: a the spring the
   magnifier follows the handle with, b the Offset converter that keeps an unspecified offset unspecified (NaN
   parts), c the smallest move it follows (0.01, 0.01), packed. */
package p0;

public final class v0_2 {
    public static final long c = s1.e_2.pack(0.01f, 0.01f);
    public static final o.m_2 a = new o.m_2(1.0f, 1500.0f, new s1.e_2(c));
    public static final o.o1_2 b = new o.o1_2(
            value -> {
                long packed = ((s1.e_2) value).a;
                return packed == s1.e_2.Unspecified ? new o.Offset(Float.NaN, Float.NaN)
                        : new o.Offset(s1.e_2.x(packed), s1.e_2.y(packed));
            },
            vector -> new s1.e_2(s1.e_2.pack(((o.Offset) vector).x, ((o.Offset) vector).y)));
}
