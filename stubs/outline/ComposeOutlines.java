/* Stand-in for the code the build's shrinker outlined from Compose layout calls, under the invented name
   outline.ComposeOutlines: updateKeyHash is the same run as b3.w_2.t (a layout node's Updater.set of the
   composite key hash, then Updater.reconcile), handed on to it. */
package outline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int compositeKeyHash, y0.m_2 composer, Function2 setCompositeKeyHash, y0.m_2 composer2,
            Function1 reconcile) {
        b3.w_2.t(compositeKeyHash, composer, setCompositeKeyHash, composer2, reconcile);
    }
}
