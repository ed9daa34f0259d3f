/*
 * Renders a numeric badge label for a three-argument composable slot. e casts its arguments to a
 * scope, a composer and an int change mask, decides from the mask whether to emit, and passes the
 * capped count text to z5.b. The kind field picks between two calls that differ only in one extra
 * argument read from the composer.
 */
package app.ui2;

import a6.q_2;
import n5.b0_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;
import w.c2_2;
import y0.m_2;

public final class BadgeCountContent implements q_2 {
    public final int count;
    public final int kind;

    public BadgeCountContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object e(Object item, Object index, Object badge) {
        // Kind 0 takes the first branch, and every other kind value takes the default branch.
        switch (kind) {
            case 0 :
                c2_2 scope = (c2_2)item;
                m_2 composer = (m_2)index;
                int changed = (Integer)badge;
                scope.getClass();
                boolean shouldCompose;
                // Only bits 0 and 4 of changed matter here. A value of 16 (bit 4 alone) gives
                // false, while 0, 1 or 17 give true.
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }

                if ((((y0.q_2)composer).P(changed & 1, shouldCompose))) {
                    // Counts above 99 collapse to "99+", so 150 shows "99+" and 99 shows "99".
                    // Zero and negative counts print as they are through String.valueOf.
                    z5.b(this.count <= 99 ? String.valueOf(this.count) : "99+", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((y0.q_2)composer).S();
                }

                return b0_2.a;
            default:
                scope = (c2_2)item;
                composer = (m_2)index;
                changed = (Integer)badge;
                scope.getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }

                if ((((y0.q_2)composer).P(changed & 1, shouldCompose))) {
                    // Unlike kind 0, this call supplies a value read through composer.j(o6_2.a) as
                    // its 14th argument. Its final mask, 131070, is 262142 with bit 17 (131072)
                    // cleared.
                    z5.b(this.count <= 99 ? String.valueOf(this.count) : "99+", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) ((y0.q_2)composer).j(o6_2.a)).o, composer, 0, 0, 131070);
                } else {
                    ((y0.q_2)composer).S();
                }

                return b0_2.a;
        }
    }
}
