/* Stand-in for androidx.compose.material3.MotionScheme under its shrunk name: the springs components animate with,
   one per MotionSchemeKeyTokens (a). The one made here is MotionScheme.standard(); Local is LocalMotionScheme.
   Animations jump to their target at once, so a spec is carried, never run. */
package androidx.compose.runtime;

public class e3_2 {
    public static final e3_2 standard = new e3_2(new float[] {0.9f, 700.0f, 0.9f, 1400.0f, 0.9f, 300.0f, 1.0f,
            1600.0f, 1.0f, 3800.0f, 1.0f, 800.0f});
    /** LocalMotionScheme. */
    public static final y0.b3_2 Local = new y0.b3_2(() -> standard);

    /** Damping ratio and stiffness, in MotionSchemeKeyTokens order. */
    private final float[] springs;

    public e3_2(float[] springs) {
        this.springs = springs;
    }

    /** fromToken(token). */
    public o.t0_2 a(x0.r_2 token) {
        int i = token.ordinal() * 2;
        return new o.m_2(springs[i], springs[i + 1], null);
    }
}
