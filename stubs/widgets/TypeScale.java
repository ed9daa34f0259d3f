/* Stand-in for androidx.compose.material3.Typography under the invented name widgets.TypeScale: a class of the one
   Typography chain (see app.material.TypeScale); headline is headlineSmall, caption bodySmall. */
package widgets;

public abstract class TypeScale extends app.material.TypeScale {
    public final text.TextStyleSpec headline;
    public final text.TextStyleSpec caption;

    protected TypeScale(w2.x0_2[] s) {
        super(s);
        this.headline = s[5];
        this.caption = s[11];
    }
}
