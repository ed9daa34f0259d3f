/* Glue of the renderer stand-in (no library counterpart): a modifier element that carries semantics or handlers
   (clickable, toggleable, selectable, pointer-input tap, semantics, testTag) writes them into the node's
   modifier-derived properties. SetModifier (l2.f_2.d) calls decorate on each element of the new modifier, outermost
   first, into a fresh l2.NodeProps (LayoutNode.fromModifier); a later element overwrites an earlier one. */
package m1;

public interface Decorator {
    void decorate(l2.NodeProps props);
}
