/* Stand-in for androidx.compose.ui.text.style.BaselineShift under the invented name styles.ValueBox, as its saver
   reads it: value is the multiplier. */
package styles;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
