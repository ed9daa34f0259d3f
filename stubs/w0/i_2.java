/* Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under its shrunk name: a is the
   object; a(state, isRefreshing, modifier, containerColor, color, threshold) is Indicator: a progress node while
   refreshing. */
package w0;

public class i_2 {
    public static final i_2 a = new i_2();

    public void a(s_2 state, boolean isRefreshing, m1.t_2 modifier, long containerColor, long color, float threshold,
            y0.m_2 composer, int changed) {
        composer.Y(-1450000020);
        if (isRefreshing) {
            l2.Emit.node(composer, modifier, n -> n.role = "progress", null);
        }
        composer.p(false);
    }
}
