/* Stand-in for androidx.compose.runtime.CompositionImpl as the app's tooling code reads it, under the invented name
   runtime.Composition: its slot table and the entries after the path to a slot (trailingEntries). */
package runtime;

public class Composition {
    public final SlotTable slotTable = new SlotTable();
    public final java.util.List trailing = new java.util.ArrayList();

    public java.util.List trailingEntries() {
        return trailing;
    }
}
