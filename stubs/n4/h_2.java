/* Stand-in for androidx.savedstate.SavedStateRegistryOwner under its shrunk name: g() is its lifecycle, whose a
   adds an observer. */
package n4;

public interface h_2 {
    Lifecycle g();

    /** The owner's lifecycle as the code uses it: a(observer) adds an observer. */
    interface Lifecycle {
        void a(Object observer);
    }
}
