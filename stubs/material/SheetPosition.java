/* Stand-in for androidx.compose.material3.SheetValue under the invented name material.SheetPosition (the readable
   sheet names' own copy; the sheet stand-in uses u0.a5_2). */
package material;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
