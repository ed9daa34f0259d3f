/*
 * Replays CardScreensKt.RadarChartSection with the four maps and the selected id that it was built
 * with, passing p1 and y0.r_2.F(1).
 */
package app.ui2;

import java.util.Map;

public final class ThreadListContent implements a6.p_2 {
    public final int mode;
    public final Map pagesMap;
    public final Map pagesById;
    public final Map pageStates;
    public final Map pageLinks;
    public final Integer selectedId;

    /**
     * The $changed argument is not kept. Only mode is stored, and both branches of f make the same
     * call.
     */
    public ThreadListContent(Map map, Map pagesById, Map pageStates, Map pageLinks, Integer selectedId, int $changed, int mode) {
        this.mode = mode;
        this.pagesMap = map;
        this.pagesById = pagesById;
        this.pageStates = pageStates;
        this.pageLinks = pageLinks;
        this.selectedId = selectedId;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (mode) {
            case 0:
                CardScreensKt.RadarChartSection(pagesMap, pagesById, pageStates, pageLinks, selectedId, (y0.m_2) p1, y0.r_2.F(1));
                break;
            default:
                CardScreensKt.RadarChartSection(pagesMap, pagesById, pageStates, pageLinks, selectedId, (y0.m_2) p1, y0.r_2.F(1));
                break;
        }
        return n5.b0_2.a;
    }
}
