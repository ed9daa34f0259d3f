/* Stand-in for a holder of androidx.activity (shrunk name) that keeps the back-dispatcher owner it was made
   with. */
package c;

public final class i0_2 {
    public final k0_2 a;

    public i0_2(k0_2 owner) {
        this.a = owner;
    }
}
