/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the invented name text.Range: item over
   [start, end). w2.g_2 (the shrunk name) extends it. */
package text;

public class Range {
    public final Object item;
    public final int start;
    public final int end;

    public Range(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
