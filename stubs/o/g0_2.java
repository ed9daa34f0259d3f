/* Stand-in for androidx.compose.animation.core.InfiniteTransition under its shrunk name: its running animations (a,
   added with a.b) and the state that asks for a refresh (b). Animations here sit at their target. */
package o;

public final class g0_2 {
    public final Animations a = new Animations();
    public final y0.m1_2 b = y0.r_2.x(Boolean.FALSE);

    /** The transition's animation list (a MutableVector in the library): b adds one. */
    public static final class Animations {
        public final java.util.ArrayList<e0_2> items = new java.util.ArrayList<>();

        public void b(Object entry) {
            items.add((e0_2) entry);
        }
    }
}
