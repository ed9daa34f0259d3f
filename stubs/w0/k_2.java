/* Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its shrunk name: b =
   PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): a box holding
   the content and then the indicator (by default a progress node while refreshing). The box node carries
   onRefresh as its pull handler (LayoutNode.pull). */
package w0;

public class k_2 {
    public static void b(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, m1.t_2 modifier, s_2 state,
            m1.j_2 contentAlignment,
            kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function3 content, y0.m_2 composer,
                    int changed, int defaults) {
        s_2 pullState = (defaults & 8) != 0 || state == null
                ? (s_2) u0.Ui.remember(composer, () -> new s_2(new o.c_2(0.0f, o.d_2.j, null, 12)))
                : state;
        l2.Emit.node(composer, (defaults & 4) != 0 ? null : modifier, n -> n.onRefresh = onRefresh, () -> {
            u0.Ui.box(content, composer);
            composer.Y(-1450000021);
            if ((defaults & 32) != 0 || indicator == null) {
                i_2.a.a(pullState, isRefreshing, null, 0L, 0L, 80.0f, composer, 0);
            } else {
                u0.Ui.box(indicator, composer);
            }
            composer.p(false);
        });
    }
}
