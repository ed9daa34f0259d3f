/* Stand-in for what a BackHandler effect of androidx.activity-compose registers (shrunk name):
   a = the OnBackPressedDispatcher, b = the lifecycle observer that follows the owner. */
package d;

import androidx.lifecycle.LifecycleObserver;

public final class i_2 {
    public final c.e0_2 a;
    public final LifecycleObserver b;

    public i_2(c.e0_2 dispatcher, LifecycleObserver observer) {
        this.a = dispatcher;
        this.b = observer;
    }
}
