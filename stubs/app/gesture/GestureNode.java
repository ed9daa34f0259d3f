/* Stand-in for a foundation pointer-input modifier node under the invented name app.gesture.GestureNode: onGesture is
   told of each gesture its detector reports (null when nobody listens). */
package app.gesture;

public class GestureNode extends m1.s_2 {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onGesture;
}
