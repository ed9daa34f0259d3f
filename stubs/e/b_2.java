/* Stand-in for the owners a BackHandler effect of androidx.activity-compose registers with (shrunk name):
   a = the lifecycle owner (preferred), b = the back-dispatcher owner. */
package e;

public final class b_2 {
    public final k4.e_2 a;
    public final c.k0_2 b;

    public b_2(k4.e_2 lifecycleOwner, c.k0_2 backOwner) {
        this.a = lifecycleOwner;
        this.b = backOwner;
    }
}
