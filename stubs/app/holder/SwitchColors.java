/* Stand-in for androidx.compose.ui.text.font.FontWeight under the misleading invented name app.holder.SwitchColors
   (a name of the FontWeight family, see font.Weight; the app passes it as a Text's font weight): EMPHASIS and
   emphasis are FontWeight.SemiBold. */
package app.holder;

public abstract class SwitchColors extends font.TextWeight {
    public static final Companion Companion = new Companion();
    public static final a3.r_2 EMPHASIS = new a3.r_2(600);
    public static final a3.r_2 emphasis = new a3.r_2(600);

    protected SwitchColors(int weight) {
        super(weight);
    }

    /** FontWeight.Companion; the app only null-checks it. */
    public static final class Companion {
    }
}
