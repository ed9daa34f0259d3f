/* Stand-in for androidx.compose.ui.window.PopupPositionProvider under the invented name popup.Measurer:
   calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize) is where the popup goes (a packed
   IntOffset; the sizes are packed IntSizes). */
package popup;

public interface Measurer {
    long calculatePosition(i3.q_2 anchorBounds, long windowSize, i3.t_2 layoutDirection, long popupContentSize);
}
