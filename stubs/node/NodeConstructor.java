/* Stand-in for ComposeUiNode.Constructor's type (a () -> ComposeUiNode) under the invented name node.NodeConstructor.
   The one object is l2.f_2.b (an l2.e_2). */
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
