/* Stand-in for a merged lambda class under the invented name app.gesture.GestureCallback: hands a detected gesture on
   to its node's onGesture (kind 3 is the one in use; the code shows no other). */
package app.gesture;

public final class GestureCallback implements a6.l_2 {
    public final GestureNode node;
    public final int kind;

    public GestureCallback(GestureNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object g(Object gesture) {
        if (node.onGesture != null) {
            node.onGesture.invoke(gesture);
        }
        return kotlin.Unit.INSTANCE;
    }
}
