/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight(weight, fill)) under a
   readable name: a w.l1_2. */
package layout;

public class ButtonSpec extends w.l1_2 {
    public ButtonSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
