/* Stand-in for androidx.compose.ui.text.style.TextDecoration under the shrunk name app.ui.layout.a0_2 (the same
   class as h3.a0_2, which it extends): b is None, d LineThrough. */
package app.ui.layout;

public class a0_2 extends h3.a0_2 {
    public static final a0_2 b = new a0_2(0);
    public static final a0_2 d = new a0_2(2);

    public a0_2(int mask) {
        super(mask);
    }
}
