/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name app.flow.KeyboardOptions:
   an e0.i1_2 (see there for the constructor's value and mask). */
package app.flow;

public class KeyboardOptions extends e0.i1_2 {
    public KeyboardOptions(int value, int mask) {
        super(value, mask);
    }
}
