/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight(weight, fill)) under a
   readable name: a w.l1_2. */
package app.layout;

public class LayoutWeightElement extends w.l1_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
