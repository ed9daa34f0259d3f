/* Stand-in for the magnifier-position function of foundation text selection under the invented name
   selection.SelectionMath: handlePosition(manager, dragPosition, anchor) is where the magnifier centres for a
   dragged handle. That needs the text's layout, and no text is laid out here: it is Offset.Unspecified. */
package selection;

public final class SelectionMath {
    public static long handlePosition(SelectionManager manager, long dragPosition, SelectionRange.Anchor anchor) {
        return s1.e_2.Unspecified;
    }
}
