/* Stand-in for androidx.savedstate.Recreator under its shrunk name: the lifecycle observer that recreates the
   classes registered to be recreated once the owner is created. */
package n4;

public final class c_2 {
    public final h_2 owner;

    public c_2(h_2 owner) {
        this.owner = owner;
    }
}
