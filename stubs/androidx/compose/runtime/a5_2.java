/* Stand-in for androidx.compose.material3.SheetValue under its shrunk name in the package the app's build put it in:
   the same values as u0.a5_2 (an enum can't be extended, so the constants are held here). */
package androidx.compose.runtime;

public final class a5_2 {
    public static final u0.a5_2 Hidden = u0.a5_2.Hidden;
    public static final u0.a5_2 Expanded = u0.a5_2.Expanded;
    public static final u0.a5_2 PartiallyExpanded = u0.a5_2.PartiallyExpanded;
}
