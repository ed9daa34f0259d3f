/*
 * Three-argument item callback that renders one stored content. Index 0 shows it as the brand
 * header, and any other index calls its f directly. Both branches use the same check on changed,
 * calling P and falling back to S when P returns false.
 */
package app.ui2;

public final class HeaderSlotContent implements a6.q_2 {
    public final int $index;
    public final g1.e_2 $item;

    public HeaderSlotContent(g1.e_2 item, int index) {
        $index = index;
        $item = item;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        int index = this.$index;
        n5.b0_2 unit = n5.b0_2.a;
        g1.e_2 item = this.$item;
        y.c_2 itemScope = (y.c_2) o;
        y0.m_2 composer = (y0.m_2) o1;
        int changed = (Integer) o2;
        itemScope.getClass();
        // Keeps bits 0 and 4 only. shouldCompose below is false only for exactly 16; for example,
        // changed 16 gives false, while 17 or 0 gives true.
        int skipBits = changed & 0x11;
        switch (index) {
            case 0:
                {
                    boolean shouldCompose = skipBits != 16;
                    int forceFlag = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        y0.c1_2 traceMarker = y0.s_2.a;
                        // Index 0 tags the modifier with the string home-brand-header through
                        // m2.r0.q and passes the content to renderBrandHeader as its second
                        // argument.
                        CardScreensKt.renderBrandHeader(m2.r0.q(m1.t_2.Companion, "home-brand-header"), item, composerImpl, 6, 0);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    boolean shouldCompose = skipBits != 16;
                    int forceFlag = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        y0.c1_2 traceMarker = y0.s_2.a;
                        // For any index other than 0, the content's f is called with this composer
                        // and 0.
                        item.f(composerImpl, 0);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
