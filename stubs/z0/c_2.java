/* Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its shrunk name: b is the change
   list being written, e whether an implicit root start is pending. The real runtime keeps its own; this is the shape
   the app's merged copy of that code reads. */
package z0;

public final class c_2 {
    public a_2 b = new a_2();
    public boolean e;
}
