/* Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name: o is layout(width, height,
   alignmentLines, placementBlock). */
package j2;

public interface w0_2 extends u_2 {
    default MeasureResult o(int width, int height, java.util.Map alignmentLines, a6.l_2 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
