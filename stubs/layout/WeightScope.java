/* Stand-in for androidx.compose.foundation.layout.ColumnScope / RowScope under a readable name (the objects are
   w.x_2.a and w.d2_2.a): fill = Modifier.weight(1f, fill), layout only. */
package layout;

public interface WeightScope {
    default m1.AnyModifier fill(m1.t_2 modifier, boolean fill) {
        return modifier.c(new w.l1_2(1.0F, fill));
    }
}
