/* Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under its shrunk name: the type of
   the one EMPTY sentinel (y0.l_2.b). Its readable names are interfaces it implements. */
package y0;

public final class w0_2 implements runtime.EmptyMarker, runtime.EmptySlot, app.runtime.EmptyMarker {
    w0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
