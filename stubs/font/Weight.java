/* Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.Weight: the top of the
   FontWeight family. Every FontWeight object is an a3.r_2 (the one concrete class); the readable names in between
   (app.font.WeightStyle, app.fonts.FontWeights, fonts.FontWeights, font.TextWeight, app.holder.SwitchColors,
   app.holder.FontWeight, app.holder.r_2) are its superclasses, so a value read under any name passes as any other
   above it. weight is the numeric weight (400 normal, 700 bold). */
package font;

public abstract class Weight {
    public final int weight;

    protected Weight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
