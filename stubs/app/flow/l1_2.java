/* Stand-in for androidx.compose.foundation.text.TextLinkScope's per-link interaction state under the shrunk name
   app.flow.l1_2: a the link's interaction source, b the link's interaction bits (1 focused, 2 hovered, 4 pressed). */
package app.flow;

public class l1_2 {
    public final u.k_2 a = new u.k_2();
    public final y0.h1_2 b = new y0.h1_2(0);
}
