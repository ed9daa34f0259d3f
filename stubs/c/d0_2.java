/* Stand-in for androidx.activity's lifecycle-bound back callback (shrunk name): sits in the dispatcher's list
   for the callback it wraps and lets presses through only while its owner is started; when the owner is
   destroyed it leaves the dispatcher and the lifecycle. */
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import activitycore.OnBackPressedCallback;

public final class d0_2 extends OnBackPressedCallback implements LifecycleEventObserver {
    public final e0_2 dispatcher;
    public final OnBackPressedCallback callback;
    public boolean started;
    public Lifecycle lifecycle;

    public d0_2(e0_2 dispatcher, OnBackPressedCallback callback) {
        super(false);
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void handleOnBackPressed() {
        callback.handleOnBackPressed();
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            started = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            started = false;
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            started = false;
            dispatcher.a.remove(this);
            owner.getLifecycle().removeObserver(this);
        }
    }

    @Override
    public boolean isEnabled() {
        return started && callback.isEnabled();
    }
}
