/* Stand-in for androidx.compose.foundation.lazy's LazyColumn under a readable name: lazyColumn = s0.b_2.E (same
   arguments). */
package lists;

public final class ModifierHelpers {
    public static void lazyColumn(int changed, int defaults, kotlin.jvm.functions.Function1 content,
            m1.h_2 horizontalAlignment, m1.t_2 modifier, Object flingBehavior, Object overscrollEffect,
            w.d_2 verticalArrangement, w.u1_2 contentPadding, y.s_2 state, y0.m_2 composer, boolean reverseLayout) {
        s0.b_2.E(changed, defaults, content, horizontalAlignment, modifier, flingBehavior, overscrollEffect,
                verticalArrangement, contentPadding, state, composer, reverseLayout);
    }
}
