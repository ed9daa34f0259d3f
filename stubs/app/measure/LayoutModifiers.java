/* Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under the invented name app.measure.LayoutModifiers:
   its one caller's callback takes the IntSize that onSizeChanged reports (see j2.c0_2.n). */
package app.measure;

public final class LayoutModifiers {
    public static m1.AnyModifier onPlaced(m1.t_2 modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return j2.c0_2.n(modifier, onPlaced);
    }
}
