/* Stand-in for androidx.compose.runtime.SlotReader under its shrunk name: the composer's slot-table reader.
   The real runtime keeps its own; this is the shape the app's merged copy of that code reads. */
package y0;

public final class m2_2 {
}
