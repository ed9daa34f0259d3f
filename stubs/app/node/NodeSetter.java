/* Stand-in for the ComposeUiNode setters' type (a ComposeUiNode.(T) -> Unit) under the invented name
   app.node.NodeSetter. The objects are the l2.d_2 setters of l2.f_2. */
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
