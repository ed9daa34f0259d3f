/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name: INSTANCE is w.d2_2.a;
   weight = Modifier.weight(1f, fill). weight has no default body here: an interface with one is initialized with
   w.d2_2, which would read INSTANCE as null while d2_2 is still being set up. */
package layout;

public interface RowItemScope extends w.c2_2 {
    RowItemScope INSTANCE = w.d2_2.a;

    m1.AnyModifier weight(m1.t_2 modifier, boolean fill);
}
