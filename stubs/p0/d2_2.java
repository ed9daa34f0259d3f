/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its shrunk name: a the handle
   colour, b the selection background colour; it is also app.lanmebex.d2_2. */
package p0;

public final class d2_2 extends app.lanmebex.d2_2 {
    public d2_2(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
