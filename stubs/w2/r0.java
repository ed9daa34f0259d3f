/* Stand-in for androidx.compose.ui.text.TextLayoutInput under its shrunk name: a is the text that was laid out. */
package w2;

public final class r0 {
    public final i_2 a;

    public r0(i_2 text) {
        this.a = text;
    }
}
