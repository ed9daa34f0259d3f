/*
 * Re-invokes CompanyScreenKt.CompanyHeader with the company, content and onAction it was built
 * with, and passes the stored changed bits through y0.r_2.F(changed | 1).
 */
package app.ui;

import app.dto.CompanyCardDto;
import app.jobs.CompanyScreenKt;

/** Restart block of CompanyScreenKt.CompanyHeader (kind 3, the only kind built here). */
public final class CompanyHeaderRecompose implements a6.p_2 {
    public final CompanyCardDto company;
    public final a6.a_2 content;
    public final a6.l_2 onAction;
    public final int changed;
    public final int kind;

    public CompanyHeaderRecompose(CompanyCardDto company, a6.a_2 content, a6.l_2 onAction, int changed, int kind) {
        this.company = company;
        this.content = content;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming changed argument is only cast and then ignored; the stored value with bit 0 set
     * is used instead.
     */
    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CompanyScreenKt.CompanyHeader(company, content, onAction, (y0.m_2) composer, y0.r_2.F(changed | 1));
        return n5.b0_2.a;
    }
}
