/* Stand-in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (a ComposeUiNode.() -> Unit) under the
   invented name app.node.NodeCallback. The one object is l2.f_2.h (an l2.c_2). */
package app.node;

public interface NodeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
