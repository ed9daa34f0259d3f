/* Stand-in for androidx.compose.material3.SheetValue under its shrunk name. */
package u0;

public enum a5_2 {
    Hidden, Expanded, PartiallyExpanded
}
