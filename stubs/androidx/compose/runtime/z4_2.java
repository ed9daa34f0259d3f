/* Stand-in for androidx.compose.material3.SheetState under its shrunk name in the package the app's build put it in:
   the class sheet states are made as (see u0.z4_2, which it extends). */
package androidx.compose.runtime;

public class z4_2 extends u0.z4_2 {
    public z4_2(boolean skipPartiallyExpanded, u0.a5_2 initialValue, a6.l_2 confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }
}
