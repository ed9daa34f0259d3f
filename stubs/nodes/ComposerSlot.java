/* Stand-in for the ComposeUiNode setters' type (a ComposeUiNode.(T) -> Unit) under the invented name
   nodes.ComposerSlot. The objects are the l2.d_2 setters of l2.f_2. */
package nodes;

public interface ComposerSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
