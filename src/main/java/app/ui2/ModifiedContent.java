/*
 * Callback that calls HeroSection.HeroArtwork again with the stored index, modifier and default
 * mask. The changed mask is passed through y0.r_2.F with bit 0 set; for example, a stored 6
 * becomes 7 before F. The Integer argument is only cast.
 */
package app.ui2;

public final class ModifiedContent implements a6.p_2 {
    public final int $index;
    public final m1.t_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ModifiedContent(int index, m1.t_2 modifier, int changed, int defaults) {
        this.$index = index;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object o, Object o1) {
        y0.m_2 composer = (y0.m_2) o;
        ((Integer) o1).getClass();
        int changed = y0.r_2.F($$changed | 1);
        HeroSection.HeroArtwork($index, $modifier, composer, changed, this.$$default);
        return n5.b0_2.a;
    }
}
