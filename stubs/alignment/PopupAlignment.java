/* Stand-in for the placement helper of a popup position provider under the invented name alignment.PopupAlignment:
   align(position, size, available, ltr) is where content of that size starts when asked to start at position along
   an axis of that length: counted from the end when not left to right, and kept inside the axis (at 0 when it does
   not fit). */
package alignment;

public final class PopupAlignment {
    private PopupAlignment() {
    }

    public static int align(int position, int size, int available, boolean ltr) {
        int start = ltr ? position : available - size - position;
        return Math.max(0, Math.min(start, available - size));
    }
}
