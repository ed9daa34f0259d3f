/* Stand-in for androidx.compose.ui.text.LinkAnnotation under its shrunk name: a() is the link's styles (w2.t0_2,
   or null). It is the readable text.Link; text.UrlLink extends it. */
package w2;

public abstract class p_2 extends text.Link {
    public abstract t0_2 a();
}
