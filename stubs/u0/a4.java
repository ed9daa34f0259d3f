/* Stand-in for androidx.compose.material3.RadioButtonColors under its shrunk name (see androidx.compose.runtime.a4,
   which it extends, so a value made under this name passes under the other). */
package u0;

public class a4 extends androidx.compose.runtime.a4 {
    public a4(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        super(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
    }
}
