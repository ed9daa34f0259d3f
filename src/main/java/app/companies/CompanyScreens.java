package app.companies;

import app.compose.ComposeAction;
import app.compose.Function1;
import app.jobs.CompanyScreenKt;

/**
 * The Library("companies") route: the followed companies and people. Its body is
 * CompanyScreenKt.CompanyContent; the arguments keep NavRouter's order, so the changed flags pass
 * through unchanged.
 */
public abstract class CompanyScreens {

    /** onOpenJob gets a job id, onOpenTalent a talent id. */
    public static final void CompanyList(ComposeAction onBack, Function1 onOpenJob, Function1 onOpenTalent, y0.m_2 composer, int changed) {
        CompanyScreenKt.CompanyContent((a6.a_2) onBack, (a6.l_2) onOpenJob, (a6.l_2) onOpenTalent, composer, changed);
    }
}
