/* Stand-in for androidx.compose.foundation.text.TextFieldSize (the holder behind a text field's minimum size) under
   the shrunk name app.flow.o2 (R8 put it in an app package): the inputs it was computed from (a layout direction,
   b density, c font family resolver, d resolved style, e typeface) and f the minimum size, an IntSize packed in a
   long (width high, height low). */
package app.flow;

public class o2 {
    public i3.t_2 a;
    public i3.d_2 b;
    public a3.f_2 c;
    public w2.x0_2 d;
    public Object e;
    public long f;
}
