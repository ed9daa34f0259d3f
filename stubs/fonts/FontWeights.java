/* Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name fonts.FontWeights (a name of the
   FontWeight family, see font.Weight): medium is FontWeight.Medium, semiBold FontWeight.SemiBold. */
package fonts;

public abstract class FontWeights extends app.fonts.FontWeights {
    public static final a3.r_2 medium = new a3.r_2(500);
    public static final a3.r_2 semiBold = new a3.r_2(600);

    protected FontWeights(int weight) {
        super(weight);
    }
}
