/* Stand-in for a material3 modifier node under its shrunk name that follows whether its interaction source (t) is
   pressed: w is that flag. */
package u0;

public class c6_2 extends m1.s_2 {
    public final u.k_2 t;
    public boolean w;

    public c6_2(u.k_2 interactionSource) {
        this.t = interactionSource;
    }
}
