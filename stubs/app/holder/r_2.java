/* Stand-in for androidx.compose.ui.text.font.FontWeight under the shrunk name app.holder.r_2 (a name of the
   FontWeight family, see font.Weight; a3.r_2 extends it, so a span's a3.r_2 weight reads as it): h is
   FontWeight.Normal, i Medium, j SemiBold. */
package app.holder;

public abstract class r_2 extends FontWeight {
    public static final Companion Companion = new Companion();
    public static final a3.r_2 h = new a3.r_2(400);
    public static final a3.r_2 i = new a3.r_2(500);
    public static final a3.r_2 j = new a3.r_2(600);

    protected r_2(int weight) {
        super(weight);
    }

    /** FontWeight.Companion; the app only null-checks it. */
    public static final class Companion {
    }
}
