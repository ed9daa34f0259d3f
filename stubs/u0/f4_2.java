/* Stand-in for androidx.compose.material3.RippleKt under its shrunk name: a(radius, defaults, bounded) =
   ripple(bounded, radius, color) in R8's parameter order (color takes its default): an indication (q.a1_2) that
   draws nothing here. */
package u0;

public final class f4_2 {
    public static Ripple a(float radius, int defaults, boolean bounded) {
        return new Ripple(bounded, radius);
    }

    /** The ripple indication: carried, never drawn. */
    public static final class Ripple extends q.a1_2 {
        public final boolean bounded;
        public final float radius;

        Ripple(boolean bounded, float radius) {
            this.bounded = bounded;
            this.radius = radius;
        }
    }
}
