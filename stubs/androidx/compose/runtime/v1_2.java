/* Stand-in for a Material3 node under its shrunk name whose draw color animates: D is the Animatable of its Color
   (an o.c_2 holding a t1.y_2). */
package androidx.compose.runtime;

public class v1_2 {
    public final o.c_2 D;

    public v1_2(o.c_2 colorAnimatable) {
        this.D = colorAnimatable;
    }
}
