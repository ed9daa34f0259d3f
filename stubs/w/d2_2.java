/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name: a is the one RowScope object
   a Row (and the Material rows: buttons, top bars, chips) hands its content; it is every readable row-scope name, and
   layout.WeightScope (weight, which a row's content also calls under that name). */
package w;

public final class d2_2 implements c2_2, RowScope, layout.RowItemScope, layout.WeightScope {
    public static final d2_2 a = new d2_2();

    private d2_2() {
    }

    /** layout.RowItemScope.weight. */
    public m1.AnyModifier weight(m1.t_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
