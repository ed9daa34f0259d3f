/* Stand-in for foundation's DelegatableNode.bringIntoView(boundsProvider) (BringIntoView.kt) under the invented
   name tasks.BringIntoView.runTask: asks the node's bring-into-view responders to scroll the bounds the provider gives
   (a Function0 of s1.g_2, null for the whole node) into view. Nothing is placed here (no layout: b0.h_2.N0 finds no
   bounds), so there is nothing to scroll and it returns at once. */
package tasks;

public final class BringIntoView {
    private BringIntoView() {
    }

    public static void runTask(m1.s_2 node, kotlin.jvm.functions.Function0<s1.g_2> boundsProvider) {
    }
}
