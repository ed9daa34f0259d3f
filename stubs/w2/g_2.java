/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its shrunk name: a the item (a span style, a
   link, a string annotation), b the start, c the end (exclusive), d the tag ("" when none); it is also the readable
   text.Range. */
package w2;

public final class g_2 extends text.Range {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public g_2(Object item, int start, int end, String tag) {
        super(item, start, end);
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public g_2(int start, int end, Object item) {
        this(item, start, end, "");
    }
}
