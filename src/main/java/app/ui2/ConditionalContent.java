/*
 * Three-argument composable content that, when its guard lets it run, draws
 * CardScreensKt.showJobDetail for the stored job and then the stored content in the same scope.
 * The enabled and compact flags go to showJobDetail, and the same masked flags are passed to both
 * calls.
 */
package app.ui2;

import app.api.JobPost;

public final class ConditionalContent implements a6.q_2 {
    public final JobPost job;
    public final boolean enabled;
    public final boolean compact;
    public final a6.q_2 content;

    public ConditionalContent(JobPost job, boolean enabled, boolean compact, a6.q_2 content) {
        this.job = job;
        this.enabled = enabled;
        this.compact = compact;
        this.content = content;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        w.x_2 scope = (w.x_2) o;
        y0.m_2 composer = (y0.m_2) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // If bits 1 and 2 of changed are both clear, the scope status is filled in: 4 when
        // composerImpl.f(scope) is true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((y0.q_2) composer).f(scope) ? 4 : 2;
        }
        // shouldRun is false only when bits 0, 1 and 4 of changed equal 18, that is bits 1 and 4
        // set and bit 0 clear; changed 18 gives false, 19 or 20 give true.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        y0.q_2 composerImpl = (y0.q_2) composer;
        if (composerImpl.P(force, shouldRun)) {
            y0.c1_2 local = y0.s_2.a;
            // Only bits 1 to 3 of changed (mask 0xe) are passed on; showJobDetail always gets
            // false in the selected position and 4 as its last argument.
            int scopeFlags = changed & 0xe;
            CardScreensKt.showJobDetail(scope, job, enabled, false, compact, composerImpl, scopeFlags, 4);
            Integer flags = scopeFlags;
            this.content.e(scope, composerImpl, flags);
        } else {
            composerImpl.S();
        }
        return n5.b0_2.a;
    }
}
