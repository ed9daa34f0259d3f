/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under its shrunk name: b = current
   (composer), the holder of the composition's window (one per Context the composition runs in, LocalContext). */
package w;

import java.util.Map;
import java.util.WeakHashMap;

public final class r2_2 {
    private static final Map<Object, s2_2> holders = new WeakHashMap<>();

    r2_2() {
    }

    public static s2_2 b(y0.m_2 composer) {
        Object context = ((y0.q_2) composer).j(m2.w0_2.b);
        synchronized (holders) {
            return holders.computeIfAbsent(context, k -> new s2_2());
        }
    }
}
