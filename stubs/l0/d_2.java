/* Stand-in for a shrunk class into which R8 merged members of several Compose libraries:
   - z = painterResource(id): the drawable, loaded through the LocalContext's resources (remembered per id), as a
     painter whose intrinsic size is the drawable's (Size.Unspecified where it has none);
   - c = Dialog(onDismissRequest, properties, content): a dialog node holding the content, taking onDismiss;
   - s = Icons.AutoMirrored.Filled.KeyboardArrowRight (a named vector, built on first use and kept), and the icon
     cache fields the app fills itself (b, c, f, g, h, j, k). */
package l0;

public class d_2 {
    public static z1.g_2 b;
    public static z1.g_2 c;
    public static z1.g_2 f;
    public static z1.g_2 g;
    public static z1.g_2 h;
    public static z1.g_2 j;
    public static z1.g_2 k;
    private static z1.g_2 arrowRight;

    public static z1.g_2 s() {
        if (arrowRight == null) {
            arrowRight = new z1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return arrowRight;
    }

    public static y1.b_2 z(int id, y0.m_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(m2.w0_2.b);
        boolean changed = composer.d(id);
        Object painter = composer.M();
        if (changed || painter == y0.l_2.b) {
            painter = new DrawablePainter(context.getResources().getDrawable(id, context.getTheme()));
            composer.i0(painter);
        }
        return (y1.b_2) painter;
    }

    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, l3.x_2 properties,
            kotlin.jvm.functions.Function2 content, y0.m_2 composer, int changed) {
        l2.Emit.node(composer, null, n -> {
            n.role = "dialog";
            n.onDismiss = onDismissRequest;
        }, () -> u0.Ui.slot(content, composer));
    }

    /** A painter over a loaded drawable: its intrinsic size is the drawable's (nothing is painted here). */
    public static final class DrawablePainter extends y1.b_2 {
        public final android.graphics.drawable.Drawable drawable;

        public DrawablePainter(android.graphics.drawable.Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public long d() {
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();
            if (width < 0 || height < 0) {
                return 0x7FC000007FC00000L;
            }
            return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        }
    }
}
