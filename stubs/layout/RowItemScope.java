/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name: INSTANCE is w.d2_2.a;
   weight = Modifier.weight(1f, fill). */
package layout;

public interface RowItemScope extends w.c2_2 {
    RowItemScope INSTANCE = w.d2_2.a;

    default m1.AnyModifier weight(m1.t_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
