/*
 * Callback that renders one of two composables with the stored modifier. Case 0 calls
 * HeroSection.HeroCarousel with F(49), and any other case calls w.o_2.a with F(1). The
 * constructor's caseIndex is kept in $$default, and that field chooses the branch.
 */
package app.ui2;

public final class SimpleScreenContent implements a6.p_2 {
    public final int $$default;
    public final m1.t_2 $modifier;

    public SimpleScreenContent(m1.t_2 modifier, int changed, int caseIndex) {
        $$default = caseIndex;
        $modifier = modifier;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int caseIndex = this.$$default;
        y0.m_2 composer = (y0.m_2) o;
        ((Integer) o1).getClass();
        switch (caseIndex) {
            case 0:
                {
                    int changed = y0.r_2.F(49);
                    HeroSection.HeroCarousel($modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = y0.r_2.F(1);
                    w.o_2.a($modifier, composer, changed);
                    break;
                }
        }
        return n5.b0_2.a;
    }
}
