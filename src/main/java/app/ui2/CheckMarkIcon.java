/*
 * Emits a "✓" through z5.b only when b6.l_2.a reports that value and target match, and otherwise
 * emits nothing besides the Y and p calls. mode selects between two branches that differ only in
 * the integer constants passed to Y.
 */
package app.ui2;

import androidx.compose.runtime.z5;

public final class CheckMarkIcon implements a6.p_2 {
    public final int mode;
    public final String value;
    public final String target;

    public CheckMarkIcon(int mode, String value, String target) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Mode 0 takes the first branch; any other value falls to the default branch.
        int mode = this.mode;
        n5.b0_2 unit = n5.b0_2.a;
        String target = this.target;
        String value = this.value;
        switch (mode) {
            case 0: {
                y0.m_2 composer = (y0.m_2) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of changed matter: the result is false just when they
                // equal 2, so changed=2 gives false while 0, 1 and 3 give true.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = 1 & changed;
                y0.q_2 composerImpl = (y0.q_2) composer;
                // A false result from P skips the comparison entirely and calls S.
                if (composerImpl.P(forceFlag, shouldRender)) {
                    y0.c1_2 compositionLocal = y0.s_2.a;
                    if (b6.l_2.a(value, target)) {
                        composerImpl.Y(1199402656);
                        z5.b(
                                "✓", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.Y(-1473214677);
                    }
                    // Reached after either Y call, so p(false) runs once whichever branch of the
                    // comparison was taken.
                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                y0.m_2 composer = (y0.m_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = 1 & changed;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forceFlag, shouldRender)) {
                    y0.c1_2 compositionLocal = y0.s_2.a;
                    // Same test as mode 0, with different Y constants for the two outcomes.
                    if (b6.l_2.a(value, target)) {
                        composerImpl.Y(1019096776);
                        z5.b(
                                "✓", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.Y(1527237635);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
