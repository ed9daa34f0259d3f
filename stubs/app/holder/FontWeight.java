/* Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name app.holder.FontWeight (a name of the
   FontWeight family, see font.Weight): Bold is FontWeight.Bold. */
package app.holder;

public abstract class FontWeight extends SwitchColors {
    public static final a3.r_2 Bold = new a3.r_2(700);

    protected FontWeight(int weight) {
        super(weight);
    }
}
