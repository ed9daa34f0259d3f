/* Stand-in for androidx.compose.foundation.selection.ToggleableNode under its shrunk name: S the value, T the
   onValueChange it is given the other value with. */
package c0;

public class i_2 extends m1.Element {
    public boolean S;
    public a6.l_2 T;

    public i_2(boolean value, a6.l_2 onValueChange) {
        this.S = value;
        this.T = onValueChange;
    }
}
