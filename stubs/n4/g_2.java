/* Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under its shrunk name: b(bundle) writes
   the saved state into the bundle. */
package n4;

public interface g_2 {
    void b(android.os.Bundle bundle);
}
