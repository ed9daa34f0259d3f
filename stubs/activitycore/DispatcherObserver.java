/* Stand-in for androidx.activity's lifecycle observer (readable name; kind picks the merged lambda). Kind 0
   hands the activity's platform back dispatcher (API 33+) to the OnBackPressedDispatcher once the activity
   is created. */
package activitycore;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DispatcherObserver implements LifecycleEventObserver {
    public final int kind;
    public final c.e0_2 dispatcher;
    public final Activity activity;

    public DispatcherObserver(int kind, c.e0_2 dispatcher, Activity activity) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (kind == 0 && event == Lifecycle.Event.ON_CREATE) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
