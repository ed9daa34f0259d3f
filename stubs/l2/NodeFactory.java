/* Stand-in for ComposeUiNode.Constructor's type (a () -> ComposeUiNode) under the invented name l2.NodeFactory. The
   one object is l2.f_2.b (an l2.e_2). */
package l2;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
