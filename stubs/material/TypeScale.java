/* Stand-in for androidx.compose.material3.Typography under the invented name material.TypeScale: a class of the one
   Typography chain (see app.material.TypeScale); titleStyle is titleMedium. */
package material;

public abstract class TypeScale extends widgets.TypeScale {
    public final text.StyleSpec titleStyle;

    protected TypeScale(w2.x0_2[] s) {
        super(s);
        this.titleStyle = s[7];
    }
}
