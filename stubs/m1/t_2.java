/* Stand-in for androidx.compose.ui.Modifier under its shrunk name: the root of every modifier name. A modifier is
   the empty one (Companion, class m1.q_2), one element (m1.Element and its subclasses) or a chain of two
   (m1.Combined). c is then; elements() lists the chain's elements outermost first (what foldIn visits). */
package m1;

import java.util.ArrayList;
import java.util.List;

public interface t_2 {
    q_2 Companion = new q_2();

    /** then(other): this modifier followed by other (the empty modifier drops out). */
    default AnyModifier c(t_2 other) {
        if (other == null || other == Companion) {
            return this instanceof AnyModifier ? (AnyModifier) this : new Combined(this, Companion);
        }
        return new Combined(this, other);
    }

    /** then, under its real name (the readable modifier names use it). */
    default AnyModifier then(t_2 other) {
        return c(other);
    }

    /** The chain's elements, outermost first. */
    default List<t_2> elements() {
        List<t_2> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    static void collect(t_2 modifier, List<t_2> out) {
        if (modifier instanceof Combined) {
            collect(((Combined) modifier).outer, out);
            collect(((Combined) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof q_2)) {
            out.add(modifier);
        }
    }
}
