/* Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its shrunk name: current value and range. */
package t2;

public final class k_2 {
    public final float a;
    public final g6.a_2 b;

    public k_2(float current, g6.a_2 range) {
        this.a = current;
        this.b = range;
    }
}
