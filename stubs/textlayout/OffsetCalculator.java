/* Stand-in for androidx.compose.ui.text.android.HorizontalPositionCache under the invented name
   textlayout.OffsetCalculator: getHorizontalPosition(offset, upstream, cache, primary) is the x of an offset on its
   line, in the paragraph's primary direction or the other one (the platform layout's primary and secondary
   horizontal). */
package textlayout;

public final class OffsetCalculator {
    public final textandroid.LayoutHolder layoutHolder;

    public OffsetCalculator(textandroid.LayoutHolder layoutHolder) {
        this.layoutHolder = layoutHolder;
    }

    public float getHorizontalPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? layoutHolder.layout.getPrimaryHorizontal(offset)
                : layoutHolder.layout.getSecondaryHorizontal(offset);
    }
}
