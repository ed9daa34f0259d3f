/* Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name: b TopStart, c TopCenter, d TopEnd,
   e CenterStart, f Center, g CenterEnd, h BottomStart, i BottomCenter, j BottomEnd (2-D); k Top, l CenterVertically,
   m Bottom (vertical); n Start, o CenterHorizontally, p End (horizontal). The readable alignment holders hold these
   same objects. */
package m1;

public final class c_2 {
    public static final BiasAlignment b = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment c = new BiasAlignment(0f, -1f);
    public static final BiasAlignment d = new BiasAlignment(1f, -1f);
    public static final BiasAlignment e = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment f = new BiasAlignment(0f, 0f);
    public static final BiasAlignment g = new BiasAlignment(1f, 0f);
    public static final BiasAlignment h = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment i = new BiasAlignment(0f, 1f);
    public static final BiasAlignment j = new BiasAlignment(1f, 1f);
    public static final BiasAlignment.Vertical k = new BiasAlignment.Vertical(-1f);
    public static final BiasAlignment.Vertical l = new BiasAlignment.Vertical(0f);
    public static final BiasAlignment.Vertical m = new BiasAlignment.Vertical(1f);
    public static final BiasAlignment.Horizontal n = new BiasAlignment.Horizontal(-1f);
    public static final BiasAlignment.Horizontal o = new BiasAlignment.Horizontal(0f);
    public static final BiasAlignment.Horizontal p = new BiasAlignment.Horizontal(1f);
}
