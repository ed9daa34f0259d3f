/* Stand-in for androidx.lifecycle's LifecycleOwner under a shrunk name of lifecycle-runtime-compose (an AAR):
   a = the owner's lifecycle takes the observer. */
package k4;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface e_2 extends LifecycleOwner {
    static void a(LifecycleOwner owner, LifecycleObserver observer) {
        owner.getLifecycle().addObserver(observer);
    }
}
