/* Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: the one concrete FontWeight class
   (see font.Weight for the family). h is FontWeight.Normal (400), i Medium (500), j SemiBold (600), k Bold (700). */
package a3;

public final class r_2 extends app.holder.r_2 {
    public static final Companion Companion = new Companion();
    public static final r_2 h = new r_2(400);
    public static final r_2 i = new r_2(500);
    public static final r_2 j = new r_2(600);
    public static final r_2 k = new r_2(700);

    public r_2(int weight) {
        super(weight);
    }

    /** FontWeight.Companion; the app only null-checks it. */
    public static final class Companion {
    }
}
