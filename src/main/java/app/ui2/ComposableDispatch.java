/*
 * Turns a stored modifier and content into a two-argument callback, and mode picks one of three
 * composable calls. Mode 0 goes to CardScreensKt.GradientBackground, mode 1 to p0.b1_2.b and every
 * other mode to p0.b1_2.f. The second argument must be an Integer or the getClass call throws; its
 * value is never read.
 */
package app.ui2;

public final class ComposableDispatch implements a6.p_2 {

    public final int mode;
    public final m1.t_2 modifier;
    public final g1.e_2 content;

    public ComposableDispatch(final m1.t_2 modifier, final g1.e_2 content, final int changed, final int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final int mode = this.mode;
        final y0.m_2 composer = (y0.m_2) o;
        ((Integer) o2).getClass();
        switch (mode) {
            case 0: {
                // The flag handed on is built from a fixed constant, not from o2: 55 here and 49
                // for both p0.b1_2 calls.
                final int changedFlags = y0.r_2.F(55);
                CardScreensKt.GradientBackground(this.modifier, this.content, composer, changedFlags);
                break;
            }
            case 1: {
                final int changedFlags2 = y0.r_2.F(49);
                p0.b1_2.b(this.modifier, this.content, composer, changedFlags2);
                break;
            }
            default: {
                final int changedFlags3 = y0.r_2.F(49);
                p0.b1_2.f(this.modifier, this.content, composer, changedFlags3);
                break;
            }
        }
        return n5.b0_2.a;
    }
}
