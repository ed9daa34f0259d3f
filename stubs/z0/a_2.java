/* Stand-in for androidx.compose.runtime.changelist.ChangeList under its shrunk name: a list of recorded changes.
   The real runtime keeps its own; this is the shape the app's merged copy of that code reads. */
package z0;

public final class a_2 {
    public final java.util.ArrayList changes = new java.util.ArrayList();
}
