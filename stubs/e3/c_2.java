/* Stand-in for a span-applying holder of androidx.compose.ui.text.platform (AndroidParagraphIntrinsics' span
   context) under its shrunk name: g is the paragraph intrinsics (an e3.d_2). */
package e3;

public final class c_2 {
    public Object g;
}
