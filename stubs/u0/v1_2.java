/* Stand-in for a material3 modifier node under its shrunk name that follows whether its interaction source has
   focus: A is that flag; R0() tells the node it changed (it redraws: nothing is drawn here). */
package u0;

public class v1_2 extends m1.s_2 {
    public boolean A;

    public void R0() {
        l2.k_2.k(this);
    }
}
