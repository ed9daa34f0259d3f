/* Stand-in for androidx.compose.ui.Modifier.Element / ModifierNodeElement: the base of modifier elements. Layout,
   drawing and size elements are accepted and do nothing; elements that carry handlers or semantics override
   decorate (see m1.Decorator). Elements compare by identity unless a subclass says otherwise. */
package m1;

public abstract class Element implements AnyModifier, Decorator {
    @Override
    public void decorate(l2.NodeProps props) {
    }
}
