/* Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.TextWeight (a name of the
   FontWeight family, see font.Weight): HEADING is the title weight, FontWeight.SemiBold. */
package font;

public abstract class TextWeight extends fonts.FontWeights {
    public static final Companion Companion = new Companion();
    public static final a3.r_2 HEADING = new a3.r_2(600);

    protected TextWeight(int weight) {
        super(weight);
    }

    /** FontWeight.Companion; the app only null-checks it. */
    public static final class Companion {
    }
}
