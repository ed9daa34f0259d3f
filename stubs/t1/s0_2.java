/* Stand-in for androidx.compose.ui.graphics.LinearGradient under its shrunk name: colors (boxed t1.y_2), start and
   end (packed offsets). */
package t1;

public final class s0_2 extends i1_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public s0_2(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /** A linear gradient from start to end (an infinite coordinate is the size's edge). */
    @Override
    public android.graphics.Shader b(long size) {
        float w = s1.e_2.x(size);
        float h = s1.e_2.y(size);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = y_2.argb(((y_2) colors.get(i)).a);
        }
        return new android.graphics.LinearGradient(edge(s1.e_2.x(start), w), edge(s1.e_2.y(start), h),
                edge(s1.e_2.x(end), w), edge(s1.e_2.y(end), h), argb, null, android.graphics.Shader.TileMode.CLAMP);
    }

    private static float edge(float value, float size) {
        return Float.isInfinite(value) ? size : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).colors.equals(colors) && ((s0_2) other).start == start
                && ((s0_2) other).end == end;
    }

    @Override
    public int hashCode() {
        return colors.hashCode() * 31 + Long.hashCode(start) * 7 + Long.hashCode(end);
    }
}
