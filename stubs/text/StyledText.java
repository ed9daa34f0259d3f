/* Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name text.StyledText: text is the plain
   text, spanStyles its span-style ranges (null when it has none). w2.i_2 (the shrunk name) extends it. */
package text;

import java.util.ArrayList;

public class StyledText {
    public final String text;
    public final ArrayList spanStyles;

    public StyledText(String text) {
        this(text, null);
    }

    protected StyledText(String text, ArrayList spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
