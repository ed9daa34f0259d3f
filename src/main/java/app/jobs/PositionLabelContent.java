/*
 * Renders text about a company's publicationCount in three forms chosen by kind: the count wrapped
 * between two fixed strings, a fixed label followed by a u0.o_2.a wrapper, and the bare count. The
 * kind 1 form builds a kind 2 instance as the wrapper's content, so the number appears inside it;
 * CareerContent uses kind 1 as the content of its follow-publications button. Each branch emits
 * only when the changed-bits check passes and otherwise calls S().
 */
package app.jobs;

import app.constants.BuilderUtils;
import app.dto.CompanyCardDto;

import m1.t_2;

import n5.b0_2;

import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z5;

import w.c2_2;
import w.f2_2;

import y0.b3_2;
import y0.c1_2;

/** Composable labels for a company's job count; {@code kind} selects the variant. */
public final class PositionLabelContent implements a6.q_2 {
    /**
     * 0 for the wrapped sentence, 1 for the label plus wrapper, any other value for the bare
     * count.
     */
    public final int kind;
    public final CompanyCardDto item;

    /**
     * kind is stored as given; any value other than 0 and 1 falls to the default branch.
     */
    public PositionLabelContent(CompanyCardDto company, int kind) {
        this.kind = kind;
        item = company;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        int kind = this.kind;
        b0_2 unit = b0_2.a;
        // Constant false, used only as the else value of the changed checks.
        boolean boolDefault = false;
        CompanyCardDto company = item;
        switch (kind) {
            case 0:
                {
                    y.c_2 box = (y.c_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int changedBits = (Integer) o2;
                    box.getClass();
                    // Equal to the condition itself because boolDefault is false: bits 16 give
                    // false, bits 17 give true.
                    boolean changed = (changedBits & 0x11) != 16 ? true : boolDefault;
                    int skipBit = changedBits & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(skipBit, changed)) {
                        c1_2 localRef = y0.s_2.a;
                        // The count goes to wrap with a prefix and a suffix string, and the result
                        // is shown in style l from the o6_2 local.
                        z5.b(BuilderUtils.wrap(company.publicationCount, "\u5c97\u4f4d ", " \u00b7 \u5411\u4e0a\u6ed1\u52a8\u67e5\u770b"), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(o6_2.a)).l, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Label followed by a badge holding the count
                    c2_2 modifier = (c2_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int changedBits = (Integer) o2;
                    modifier.getClass();
                    boolean changed = (changedBits & 0x11) != 16 ? true : boolDefault;
                    int skipBit = changedBits & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(skipBit, changed)) {
                        c1_2 localRef = y0.s_2.a;
                        // Fixed label string, followed by a gap 5 wide before the wrapper.
                        z5.b("\u5c97\u4f4d", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                                262142);
                        w.c_2.f(f2_2.o(t_2.Companion, 5), composerImpl);
                        b3_2 colorLocal = v0_2.a;
                        // The wrapper takes colors a and b from the v0_2 local; its content is a
                        // new kind 2 instance for the same company, which renders only the number.
                        u0.o_2.a(null, ((u0_2) composerImpl.j(colorLocal)).a, ((u0_2) composerImpl.j(colorLocal)).b,
                                g1.l_2.d(281961179, new PositionLabelContent(company, 2), composerImpl), composerImpl, 3072, 1);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    c2_2 modifier = (c2_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int changedBits = (Integer) o2;
                    modifier.getClass();
                    boolean changed = (changedBits & 0x11) != 16 ? true : boolDefault;
                    int skipBit = changedBits & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(skipBit, changed)) {
                        c1_2 localRef = y0.s_2.a;
                        // String.valueOf turns a count such as 7 into "7".
                        z5.b(String.valueOf(company.publicationCount), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                                0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
