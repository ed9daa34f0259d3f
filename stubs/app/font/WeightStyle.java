/* Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name app.font.WeightStyle (a name of the
   FontWeight family, see font.Weight): bold is FontWeight.Bold, semiBold FontWeight.SemiBold. */
package app.font;

public abstract class WeightStyle extends font.Weight {
    public static final a3.r_2 bold = new a3.r_2(700);
    public static final a3.r_2 semiBold = new a3.r_2(600);

    protected WeightStyle(int weight) {
        super(weight);
    }
}
