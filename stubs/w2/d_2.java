/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its shrunk name: an annotation
   of a builder still open at its end (c is Integer.MIN_VALUE until popped). a(defaultEnd) makes the Range, an open
   end becoming defaultEnd. */
package w2;

public final class d_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public d_2(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    public g_2 a(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new g_2(item, start, e, tag);
    }
}
