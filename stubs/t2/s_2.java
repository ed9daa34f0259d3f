/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name: a is
   Modifier.semantics(mergeDescendants, properties); the block runs on the node's props (t2.PropsReceiver) whenever
   the modifier is set. */
package t2;

public final class s_2 {
    public static m1.AnyModifier a(m1.t_2 modifier, boolean mergeDescendants, a6.l_2 properties) {
        return modifier.c(new SemanticsElement(mergeDescendants, properties));
    }

    /** The semantics element. */
    public static final class SemanticsElement extends m1.Element {
        public final boolean mergeDescendants;
        public final a6.l_2 properties;

        SemanticsElement(boolean mergeDescendants, a6.l_2 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void decorate(l2.NodeProps props) {
            properties.g(new PropsReceiver(props));
        }
    }
}
