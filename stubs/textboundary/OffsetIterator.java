/* Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder under the invented name
   textboundary.OffsetIterator: the boundaries of text segments (graphemes, words) around an offset, -1 when none. */
package textboundary;

public interface OffsetIterator {
    int getNextOffset(int offset);

    int getPreviousOffset(int offset);

    int skipPreviousBoundary(int offset);

    int skipNextBoundary(int offset);
}
