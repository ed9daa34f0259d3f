/*
 * Holds a count and a threshold and, depending on mode, emits one of two things when composer.P
 * allows. Mode 0 shows the count as text, highlighted when it equals the threshold. Any other mode
 * shows an element tagged "my-hires-unread" with BadgeCountContent, but only when count is 2 and
 * threshold is positive.
 */
package app.ui2;

import app.common.ui.AppPalette;

public final class CounterBadge implements a6.q_2 {
    public final int mode;
    public final int count;
    public final int threshold;

    public CounterBadge(int count, int threshold, int mode) {
        this.mode = mode;
        this.count = count;
        this.threshold = threshold;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int count = this.count;
        int threshold = this.threshold;
        switch (mode) {
            case 0:
                {
                    y0.q_2 composer = (y0.q_2) p2;
                    int changed = (Integer) p3;
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear.
                    // composer.P receives this together with bit 0, and composer.S() runs in place
                    // of the body when P returns false.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    if (composer.P(changed & 1, shouldCompose)) {
                        String text = String.valueOf(count);
                        long color;
                        // With count 3 and threshold 3, the text uses AppPalette.blueBright and
                        // a3.r_2.k. With count 2 and threshold 3, it uses the primary text colour
                        // and a3.r_2.h.
                        if (count == threshold) {
                            composer.Y(-830971473);
                            composer.p(false);
                            color = AppPalette.blueBright;
                        } else {
                            composer.Y(-830970960);
                            color = AppPalette.getPrimaryText(composer);
                            composer.p(false);
                        }
                        u0.z5.b(text, null, color, 0L, count == threshold ? a3.r_2.k : a3.r_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262074);
                    } else {
                        composer.S();
                    }
                    return n5.b0_2.a;
                }
            default:
                {
                    y0.q_2 composer = (y0.q_2) p2;
                    int changed = (Integer) p3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    if (composer.P(changed & 1, shouldCompose)) {
                        // Here count is only compared with 2, and threshold is the value handed on
                        // to BadgeCountContent.
                        if (count == 2 && threshold > 0) {
                            composer.Y(-810273866);
                            u0.o_2.a(m2.r0.q(m1.t_2.Companion, "my-hires-unread"), 0L, 0L,
                                    g1.l_2.d(1152470480, new BadgeCountContent(threshold, 0), composer), composer, 3078, 6);
                            composer.p(false);
                        } else {
                            // When the condition fails, nothing is emitted; only the Y and p calls
                            // run.
                            composer.Y(651450394);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return n5.b0_2.a;
                }
        }
    }
}
