/*
 * A two-argument function object that draws one of two composables, chosen by the constructor that
 * built it: caseId 0 calls CardScreensKt.IdentityHeader and caseId 1 calls u0.o_2.b, each with
 * primaryContent, secondaryContent and modifier.
 */
package app.ui2;

public final class FilterContentLambda implements a6.p_2 {

    public final int caseId;
    public final g1.e_2 primaryContent;
    public final m1.t_2 modifier;
    public final g1.e_2 secondaryContent;

    @Override
    public final Object f(Object p1, Object p2) {
        int caseId = this.caseId;
        y0.m_2 composer = (y0.m_2) p1;
        ((Integer) p2).getClass();
        // p2 is only null-checked; each case passes a fixed y0.r_2.F value instead, 439 or 391.
        switch (caseId) {
            case 0:
                CardScreensKt.IdentityHeader(
                        y0.r_2.F(439), primaryContent, secondaryContent, modifier,
                        composer
                );
                break;
            default:
                u0.o_2.b(
                        y0.r_2.F(391), primaryContent, secondaryContent, modifier,
                        composer
                );
                break;
        }
        return n5.b0_2.a;
    }


    /**
     * The two constructors differ only in parameter order, and the final int is ignored; for
     * example, new FilterContentLambda(modifier, a, b, 0) yields caseId 0.
     */
    public FilterContentLambda(m1.t_2 modifier, g1.e_2 primaryContent, g1.e_2 secondaryContent, int unused) {
        this.caseId = 0;
        this.modifier = modifier;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    public FilterContentLambda(g1.e_2 primaryContent, m1.t_2 modifier, g1.e_2 secondaryContent, int unused) {
        this.caseId = 1;
        this.primaryContent = primaryContent;
        this.modifier = modifier;
        this.secondaryContent = secondaryContent;
    }
}
