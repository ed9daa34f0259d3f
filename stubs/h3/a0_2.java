/* Stand-in for androidx.compose.ui.text.style.TextDecoration under its shrunk name: b is None, c Underline, d
   LineThrough; it is also the readable textstyle.Decoration (mask). */
package h3;

public class a0_2 extends textstyle.Decoration {
    public static final a0_2 b = new a0_2(0);
    public static final a0_2 c = new a0_2(1);
    public static final a0_2 d = new a0_2(2);

    public a0_2(int mask) {
        super(mask);
    }
}
