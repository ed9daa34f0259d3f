/* Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawWithContent under the invented name drawing.ModifierExt
   (a drawing element: accepted, nothing drawn). */
package drawing;

public final class ModifierExt {
    public static m1.AnyModifier drawWith(m1.t_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return q1.g_2.d(modifier, onDraw);
    }
}
