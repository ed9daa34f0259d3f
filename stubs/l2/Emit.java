/* Glue of the renderer stand-in (no library counterpart): how a stand-in composable (Text, Button, TextField,
   Switch, Icon, Dialog...) puts its node in the tree, as Compose UI's Layout/ComposeNode does: a reusable node with
   the composition locals, the compound key hash and the materialized modifier set through the ComposeUiNode
   setters (l2.f_2), then props (run on the node at every composition, after SetModifier), then content (the
   node's children, composed inside it), then the node's end. */
package l2;

import java.util.function.Consumer;

public final class Emit {
    /**
     * @param composer the composer (any composer name: the object is y0.q_2)
     * @param modifier the modifier (null = none); it is materialized here
     * @param props    sets the node's own fields (role, text, enabled, handlers...), or null
     * @param content  composes the children, or null
     */
    public static void node(y0.m_2 composer, m1.t_2 modifier, Consumer<LayoutNode> props, Runnable content) {
        y0.q_2 c = (y0.q_2) composer;
        int hash = Long.hashCode(c.T);
        g1.j_2 locals = c.l();
        m1.t_2 materialized = m1.a_2.c(modifier == null ? m1.t_2.Companion : modifier, c);
        c.b0();
        if (c.S) {
            c.k(f_2.b);
        } else {
            c.l0();
        }
        y0.r_2.D(f_2.e, locals, c);
        y0.r_2.w(c, hash, f_2.g);
        y0.r_2.z(c, f_2.h);
        y0.r_2.D(f_2.d, materialized, c);
        if (props != null) {
            c.real.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
                props.accept((LayoutNode) node);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (content != null) {
            content.run();
        }
        c.p(true);
    }
}
