/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name: keyboardType (0 Unspecified,
   1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal) and imeAction
   (-1 Unspecified, 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done). The constructor is
   the one with defaults: value goes to each property whose mask bit is clear (bit 2 keyboardType, bit 3 imeAction);
   the others keep their defaults. app.flow.KeyboardOptions extends it. */
package e0;

public class i1_2 {
    public static final Companion Companion = new Companion();
    public final int keyboardType;
    public final int imeAction;

    public i1_2(int value, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : value;
        this.imeAction = (mask & 8) != 0 ? -1 : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && ((i1_2) other).keyboardType == keyboardType
                && ((i1_2) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }

    /** KeyboardOptions.Companion; the app only reads it. */
    public static final class Companion {
    }
}
