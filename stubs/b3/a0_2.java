/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name: a(offset) maps an offset of the
   original text to the transformed (shown) text, b(offset) back. */
package b3;

public interface a0_2 {
    int a(int offset);

    int b(int offset);
}
