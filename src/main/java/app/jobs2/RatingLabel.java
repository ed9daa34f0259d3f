/*
 * Supplies the label drawn inside a job's rating control: a q_2 whose e method picks its text by
 * index. Index 0 shows one of two fixed strings depending on job.viewerHasRated, and any other
 * index shows the job title and talent name joined by " · ".
 */
package app.jobs2;

import a6.q_2;

import app.api.MatchInteraction;

import n5.b0_2;

import androidx.compose.runtime.z5;

import w.c2_2;

import y0.c1_2;
import y0.m_2;
import y0.s_2;

public final class RatingLabel implements q_2 {

    /**
     * Selects the branch in e: 0, or anything else.
     */
    public final int index;
    public final MatchInteraction job;

    public RatingLabel(MatchInteraction job, int index) {
        this.index = index;
        this.job = job;
    }

    /**
     * Casts its three arguments to scope, composer and flags, draws only when (changedFlags &
     * 0x11) differs from 16, and returns b0_2.a in every case.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int index = this.index;
        b0_2 unit = b0_2.a;
        boolean defaultValue = false;
        MatchInteraction job = this.job;
        switch (index) {
            case 0:
                {
                    c2_2 modifier = (c2_2) scope;
                    m_2 composer = (m_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // getClass() throws NullPointerException on a null scope before anything is
                    // drawn.
                    modifier.getClass();
                    // For example, flags of 16 skip drawing, while 17 or 0 draw.
                    boolean shouldRender = (changedFlags & 0x11) != 16 ? true : defaultValue;
                    int bit = changedFlags & 1;
                    y0.q_2 impl = (y0.q_2) composer;
                    if (impl.P(bit, shouldRender)) {
                        c1_2 local = s_2.a;
                        z5.b(job.viewerHasRated ? "已评价" : "评价打分", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            default:
                {
                    c2_2 modifier = (c2_2) scope;
                    m_2 composer = (m_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    modifier.getClass();
                    boolean shouldRender = (changedFlags & 0x11) != 16 ? true : defaultValue;
                    int bit = changedFlags & 1;
                    y0.q_2 impl = (y0.q_2) composer;
                    if (impl.P(bit, shouldRender)) {
                        c1_2 local = s_2.a;
                        // job.job and job.talent are dereferenced here, so either one being null
                        // throws.
                        z5.b(job.job.title + " · " + job.talent.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                impl, 0, 0, 262142);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
        }
    }
}
