/* Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its shrunk name: a is
   Modifier.nestedScroll(connection) (accepted: no scrolling here). */
package f2;

public final class e_2 {
    public static m1.AnyModifier a(m1.t_2 modifier, a_2 connection) {
        return modifier.c(new NestedScrollElement(connection));
    }

    /** The nested-scroll element. */
    public static final class NestedScrollElement extends m1.Element {
        public final a_2 connection;

        NestedScrollElement(a_2 connection) {
            this.connection = connection;
        }
    }
}
