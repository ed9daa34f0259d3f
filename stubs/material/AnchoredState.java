/* Stand-in for androidx.compose.material3.internal.AnchoredDraggableState under the invented name
   material.AnchoredState: the value it rests at (valueState, and holder.current, the same state). */
package material;

public class AnchoredState {
    public final y0.m1_2 valueState;
    public final Holder holder;

    public AnchoredState(Object initialValue) {
        this.valueState = y0.r_2.x(initialValue);
        this.holder = new Holder(valueState);
    }

    /** The holder of the current value. */
    public static final class Holder {
        public final y0.m1_2 current;

        Holder(y0.m1_2 current) {
            this.current = current;
        }
    }
}
