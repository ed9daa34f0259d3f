/*
 * Two-argument composable body whose variant, fixed at construction, picks which field of the
 * StatisticItemDto to emit. Variant 0 emits title with default arguments, and any other variant
 * emits detail with an extra modifier from q.o_2. Both paths use the same guard on the int
 * argument and call S when it fails.
 */
package app.review.ui;

import app.dto.StatisticItemDto;

import n5.Unit;

public final class DetailText implements a6.p_2 {
    public final int variant;
    public final StatisticItemDto $workReviews;

    /**
     * Only 0 selects the title path; 1 or any other value, such as 7, takes the detail path.
     */
    public DetailText(StatisticItemDto statisticItemDto, int i4) {
        this.variant = i4;
        this.$workReviews = statisticItemDto;
    }

    @Override // a6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                y0.m_2 composer = (y0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                y0.q_2 composerImpl = (y0.q_2) composer;
                // 3 masks bits 0 and 1, so the guard's second argument is false only when the
                // masked value is 2, for example for inputs 2 or 6.
                if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    u0.z5.b(this.$workReviews.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.S();
                return unit;
            default:
                y0.m_2 composer2 = (y0.m_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                y0.q_2 composerImpl2 = (y0.q_2) composer2;
                if (composerImpl2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u0.z5.b(this.$workReviews.detail, q.o_2.r(m1.t_2.Companion, q.o_2.o(composerImpl2)), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262140);
                    return unit;
                }
                composerImpl2.S();
                return unit;
        }
    }
}
