/* Stand-in for ComposeUiNode.Constructor's type (a () -> ComposeUiNode) under the invented name nodes.ComposerKey.
   The one object is l2.f_2.b (an l2.e_2). */
package nodes;

public interface ComposerKey extends kotlin.jvm.functions.Function0<Object> {
}
