/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (a w.w1_2). */
package w;

public class PaddingValuesImpl extends w1_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
