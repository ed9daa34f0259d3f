/*
 * Renders one line of text inside composition: either a fixed text, or a character counter of the
 * form length/2000 built from the source value. The branch fixed at construction decides how
 * source is read. Branch 0 treats its value as a String and appends a longer suffix. Every other
 * branch treats it as a CompanyProfile and counts its summary.
 */
package app.account;

import n5.b0_2;

import androidx.compose.runtime.z5;

import app.api.CompanyProfile;

import y0.a3_2;
import y0.c1_2;
import y0.q_2;
import y0.s_2;
import y0.z0_2;

public final class CharacterCounterLabel implements a6.p_2 {
    public final int branch;
    /**
     * When non-null, this text is shown as is and source is not read at all.
     */
    public final String text;
    public final z0_2 source;

    public CharacterCounterLabel(String text, z0_2 source, int branch) {
        this.branch = branch;
        this.text = text;
        this.source = source;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int branch = this.branch;
        b0_2 unit = b0_2.a;
        a3_2 source = this.source;
        String text = this.text;
        switch (branch) {
            case 0:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when P accepts forceFlag and the result of this
                    // low-two-bits test; otherwise only S() is called, and unit is still returned.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        c1_2 compositionKey = s_2.a;
                        // Example: a source value of "hello" gives "5/2000字；保存到企业资料，发布时自动带出". The
                        // count is String.length(), so a character outside the BMP counts as two.
                        z5.b(text == null
                                ? ((String) source.getValue()).length() + "/2000字；保存到企业资料，发布时自动带出"
                                : text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                                262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        c1_2 compositionKey = s_2.a;
                        // Same as case 0 but counting the CompanyProfile summary, so a
                        // 120-character summary yields "120/2000字". A null profile or null summary
                        // throws here.
                        z5.b(text == null ? ((CompanyProfile) source.getValue()).summary.length() + "/2000字" : text,
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                                262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
