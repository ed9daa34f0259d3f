/*
 * Dispatches a tap on a match interaction by role: applicants get navigator called with the job's
 * id, and any other role gets handler called with the talent id first and then the job id.
 */
package app.interaction;

import app.api.JobPost;
import app.api.MatchInteraction;
import app.api.UserRole;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ApplicantActionHandler implements a6.a_2 {
    public final UserRole role;
    public final Function1 navigator;
    public final MatchInteraction item;
    public final Function2 handler;

    public ApplicantActionHandler(UserRole role, Function1 navigator,
                                  MatchInteraction item, Function2 handler) {
        this.role = role;
        this.navigator = navigator;
        this.item = item;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        JobPost job = item.job;
        // Applicants open the job; other roles act on the talent for this job
        if (role == UserRole.APPLICANT) {
            navigator.invoke(job.id);
        } else {
            // Only this branch reads item.talent, so a null talent throws NullPointerException
            // here but never in the applicant branch.
            String talentId = item.talent.id;
            String jobId = job.id;
            handler.invoke(talentId, jobId);
        }
        return Unit.INSTANCE;
    }
}
