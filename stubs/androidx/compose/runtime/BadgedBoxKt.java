/* Stand-in for androidx.compose.material3.BadgeKt under the invented name androidx.compose.runtime.BadgedBoxKt:
   BadgedBox(changed, badge, content, modifier) in R8's parameter order (u0.o_2.b). */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function3;

public final class BadgedBoxKt {
    public static void BadgedBox(int changed, Function3 badge, Function3 content, m1.t_2 modifier,
            y0.m_2 composer) {
        u0.o_2.b(changed, badge, content, modifier, composer);
    }
}
