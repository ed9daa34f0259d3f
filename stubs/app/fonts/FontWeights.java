/* Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name app.fonts.FontWeights (a name of the
   FontWeight family, see font.Weight): EMPHASIS is the title weight, FontWeight.SemiBold. */
package app.fonts;

public abstract class FontWeights extends app.font.WeightStyle {
    public static final a3.r_2 EMPHASIS = new a3.r_2(600);

    protected FontWeights(int weight) {
        super(weight);
    }
}
