/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its shrunk name: f the text being built, h
   the annotations (w2.d_2, open ones end at Integer.MIN_VALUE). f(style) pushes a span style and e(tag) a string
   annotation (its tag and value both the given string), each returning its index on the stack; c() pops the last
   pushed, d(index) pops down to it; g() is toAnnotatedString (open annotations end at the text's end). */
package w2;

import java.util.ArrayList;

public final class e_2 {
    public final StringBuilder f;
    public final ArrayList h;
    private final ArrayList<d_2> stack;

    public e_2() {
        this.f = new StringBuilder(16);
        this.h = new ArrayList();
        this.stack = new ArrayList<>();
    }

    /** Builder(text): starts from the text and its annotations. */
    public e_2(i_2 text) {
        this();
        f.append(text.g);
        for (g_2 range : text.a) {
            h.add(new d_2(range.b, range.c, range.a, range.d));
        }
    }

    public int e(String tag) {
        d_2 range = new d_2(f.length(), Integer.MIN_VALUE, tag, tag);
        stack.add(range);
        h.add(range);
        return stack.size() - 1;
    }

    public int f(k0_2 style) {
        d_2 range = new d_2(f.length(), Integer.MIN_VALUE, style, "");
        stack.add(range);
        h.add(range);
        return stack.size() - 1;
    }

    public void c() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        stack.remove(stack.size() - 1).end = f.length();
    }

    public void d(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() - 1 >= index) {
            c();
        }
    }

    public i_2 g() {
        String text = f.toString();
        ArrayList<g_2> ranges = new ArrayList<>(h.size());
        for (Object range : h) {
            ranges.add(((d_2) range).a(text.length()));
        }
        return new i_2(text, ranges);
    }
}
