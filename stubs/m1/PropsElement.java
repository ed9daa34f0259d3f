/* Stand-in for the semantics-carrying elements (semantics { }, testTag, clearAndSetSemantics...): its block writes
   the node's modifier-derived props (see m1.Decorator), e.g. new PropsElement(p -> p.testTag = tag). */
package m1;

import java.util.function.Consumer;

public class PropsElement extends Element {
    public final Consumer<l2.NodeProps> block;

    public PropsElement(Consumer<l2.NodeProps> block) {
        this.block = block;
    }

    @Override
    public void decorate(l2.NodeProps props) {
        block.accept(props);
    }
}
