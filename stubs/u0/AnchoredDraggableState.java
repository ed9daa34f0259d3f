/* Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (not named by the app; the sheet state
   holds one in its field d): the value a sheet rests at (g), its offset (j), the anchors (d(), a map from value to
   offset in its field a) and the check a new value must pass (d, confirmValueChange). Here a value is settled at
   once (animations jump). */
package u0;

public final class AnchoredDraggableState {
    public final a6.l_2 d;
    public final y0.m1_2 g;
    public final y0.f1_2 j = new y0.f1_2(Float.NaN);
    private Anchors anchors = new Anchors(new java.util.LinkedHashMap<>());

    public AnchoredDraggableState(Object initialValue, a6.l_2 confirmValueChange) {
        this.g = y0.r_2.x(initialValue);
        this.d = confirmValueChange;
    }

    /** The anchors (value -> offset). */
    public Anchors d() {
        return anchors;
    }

    public void updateAnchors(Anchors newAnchors) {
        anchors = newAnchors;
    }

    /** Settles at target (if confirmValueChange lets it). */
    public void settle(Object target) {
        if (Boolean.TRUE.equals(d.g(target)) && !java.util.Objects.equals(g.getValue(), target)) {
            g.setValue(target);
        }
    }

    /** DraggableAnchors: a is the map from value to offset. */
    public static final class Anchors {
        public final java.util.Map a;

        public Anchors(java.util.Map a) {
            this.a = a;
        }
    }
}
