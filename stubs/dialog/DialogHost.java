/* Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under the invented name dialog.DialogHost:
   show is PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content)
   (w0.k_2.b). */
package dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DialogHost {
    public static void show(boolean isRefreshing, Function0 onRefresh, m1.t_2 modifier, Object state,
            Object contentAlignment, Function3 indicator, Function3 content, y0.m_2 composer,
            int changed, int defaults) {
        w0.k_2.b(isRefreshing, onRefresh, modifier, (w0.s_2) state, null, indicator, content, composer, changed,
                defaults);
    }
}
