/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a readable name (a w.l1_2). */
package w;

public class LayoutWeightElement extends l1_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
