/* Stand-in for androidx.compose.foundation.layout.BoxScope under its shrunk name: the receiver of a Box's content
   (w.s_2.a is the instance). a = Modifier.align(alignment), b = Modifier.matchParentSize(), layout only. */
package w;

public interface r_2 {
    default m1.AnyModifier a(m1.t_2 modifier, m1.j_2 alignment) {
        return modifier.c(new LayoutElement("align", alignment));
    }

    default m1.AnyModifier b(m1.t_2 modifier) {
        return modifier.c(new LayoutElement("matchParentSize"));
    }
}
