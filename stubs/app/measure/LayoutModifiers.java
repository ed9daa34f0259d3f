/* Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt under the invented name app.measure.LayoutModifiers:
   onPlaced (a layout element: with no layout pass its callback is not called). */
package app.measure;

public final class LayoutModifiers {
    public static m1.AnyModifier onPlaced(m1.t_2 modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return j2.c0_2.m(modifier, onPlaced);
    }
}
