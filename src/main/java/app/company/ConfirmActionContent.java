/*
 * Draws one line of confirmation text for a recruiter member in one of two variants fixed at
 * construction. f switches on the stored variant, and both branches apply the same skip test,
 * differing only in the text passed to z5.b.
 */
package app.company;

import n5.b0_2;

import androidx.compose.runtime.z5;

import y0.c1_2;

import app.dto.RecruiterMemberDto;

public final class ConfirmActionContent implements a6.p_2 {
    /**
     * Holds the constructor's variant: 0 selects the first branch, and every other value selects
     * the default.
     */
    public final int $$delegatedProperties;

    public final RecruiterMemberDto $item;

    public ConfirmActionContent(RecruiterMemberDto item, int variant) {
        this.$$delegatedProperties = variant;
        this.$item = item;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        int variant = this.$$delegatedProperties;
        b0_2 unit = b0_2.a;
        boolean skipped = false;
        RecruiterMemberDto item = this.$item;
        // Variant 0 gives the question text, chosen by current. Any other value gives the sentence
        // built from item.phone.
        switch (variant) {
            case 0:
                {
                    y0.m_2 composer = (y0.m_2) $composer;
                    int dirty = (Integer) $changed;
                    // skipped is never changed from false, so this equals (dirty & 3) != 2. Dirty
                    // 2 gives false and only S runs, while dirty 0, 1 or 3 give true.
                    boolean shouldRender = (dirty & 3) != 2 ? true : skipped;
                    int forceFlag = dirty & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forceFlag, shouldRender)) {
                        c1_2 traceMarker = y0.s_2.a;
                        z5.b(item.current ? "\u79fb\u9664\u672c\u4eba\u62db\u8058\u5458\u8eab\u4efd\uff1f"
                                : "\u79fb\u9664\u62db\u8058\u5458\uff1f", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    // Returns b0_2.a whether or not the text was drawn, as the default branch does
                    // too.
                    return unit;
                }
            default:
                {
                    y0.m_2 composer = (y0.m_2) $composer;
                    int dirty = (Integer) $changed;
                    boolean shouldRender = (dirty & 3) != 2 ? true : skipped;
                    int forceFlag = dirty & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forceFlag, shouldRender)) {
                        c1_2 traceMarker = y0.s_2.a;
                        // item.phone is concatenated as is, so by Java string concatenation a null
                        // phone appears as the word null.
                        z5.b(item.phone + " \u7684\u5168\u90e8\u767b\u5f55\u4f1a\u7acb\u5373\u5931\u6548\uff0c\u4f01\u4e1a\u5171\u4eab\u8d44\u6599\u3001\u5c97\u4f4d\u3001\u4e92\u52a8\u548c\u5f55\u7528\u4fdd\u7559\u3002",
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
