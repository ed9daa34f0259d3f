/* Stand-in for Material3 tooltip composables R8 merged under the shrunk name v0.i_2 (only restarts reach them):
   a = TooltipBox(positionProvider, tooltip, state, modifier, content): the anchor content, then the tooltip's
       content (in the one TooltipScope) while the state is visible; no popup window here, the tooltip is a child;
   d = the tooltip's anchored box (state, anchor bounds state, modifier, content): its content in a box. */
package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    public static void a(l3.f0_2 positionProvider, Function3 tooltip, u0.m6_2 state, m1.t_2 modifier, Function2 content,
            y0.m_2 composer, int changed) {
        l2.Emit.node(composer, modifier, null, () -> {
            u0.Ui.slot(content, composer);
            u0.Ui.group(composer, 1451391620, () -> {
                if (state.b() && tooltip != null) {
                    tooltip.invoke(androidx.compose.runtime.k6_2.Instance, composer, 0);
                }
            });
        });
    }

    public static void d(u0.m6_2 state, y0.z0_2 anchorBounds, m1.t_2 modifier, Function2 content, y0.m_2 composer,
            int changed) {
        l2.Emit.node(composer, modifier, null, () -> u0.Ui.slot(content, composer));
    }
}
