/* Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout reports and its placement block. */
package j2;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final a6.l_2 placementBlock;

    public MeasureResult(int width, int height, java.util.Map alignmentLines, a6.l_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
