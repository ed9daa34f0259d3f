/* Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under the invented name pointer.PointerChanges:
   positionChange (position minus previous position; none when consumed and ignoreConsumed is false). */
package pointer;

public final class PointerChanges {
    public static long positionChange(PointerEvent event, boolean ignoreConsumed) {
        if (event.consumed && !ignoreConsumed) {
            return 0L;
        }
        return s1.e_2.pack(s1.e_2.x(event.c) - s1.e_2.x(event.previousPosition),
                s1.e_2.y(event.c) - s1.e_2.y(event.previousPosition));
    }
}
