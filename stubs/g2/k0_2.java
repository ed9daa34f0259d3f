/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its shrunk name: a (the field)
   is its EmptyPointerEvent marker; a(modifier, key1, block) is Modifier.pointerInput(key1, block). */
package g2;

public final class k0_2 {
    public static final n_2 a = new n_2();

    public static m1.AnyModifier a(m1.t_2 modifier, Object key1,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.c(new j0_2(key1, null, null, handler, 6));
    }
}
