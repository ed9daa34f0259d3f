/*
 * Adapts a two-argument callback to CardScreensKt.SectionHeader. It forwards the stored viewModel,
 * enabled, visible and onClick with the composer taken from the first argument.
 */
package app.ui2;

import a6.a_2;
import a6.p_2;
import n5.b0_2;
import y0.m_2;
import y0.r_2;

public final class ToolbarActionInvoker implements p_2 {
    public final HomeFilterViewModel viewModel;
    public final boolean enabled;
    public final boolean visible;
    public final a_2 onClick;

    public ToolbarActionInvoker(HomeFilterViewModel viewModel, boolean enabled, boolean visible, a_2 onClick, int index) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composer, Object chip) {
        m_2 context = (m_2)composer;
        ((Integer)chip).getClass();
        // The mask given to r_2.F is the fixed 3463 (binary 110110000111, bit 0 set), and the
        // incoming Integer plays no part in it.
        int changed = r_2.F(3463);
        CardScreensKt.SectionHeader(viewModel, enabled, visible, this.onClick, context, changed);
        return b0_2.a;
    }
}
