/* Stand-in for a material3 state holder under its shrunk name: e is an Animatable of Float (o.c_2) that is animated
   back to 0. */
package u0;

public class l2_2 {
    public final o.c_2 e;

    public l2_2(o.c_2 animatable) {
        this.e = animatable;
    }
}
