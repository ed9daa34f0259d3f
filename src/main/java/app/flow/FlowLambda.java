package app.flow;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * DisposableEffect of the notification settings screen (kind 12, the only kind built here): while the
 * screen is shown, each return to the foreground re-reads whether the system lets the app post
 * notifications into permissionState. The observer leaves the lifecycle when the effect ends.
 */
public final class FlowLambda implements a6.l_2 {
    public final LifecycleOwner owner;
    public final Context context;
    public final y0.z0_2 permissionState;
    public final int kind;

    public FlowLambda(LifecycleOwner owner, Context context, y0.z0_2 permissionState, int kind) {
        this.owner = owner;
        this.context = context;
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object effectScope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                permissionState.setValue(new o3.n_2(context).b.areNotificationsEnabled());
            }
        };
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
        return new d.h_2(4, lifecycle, observer);
    }
}
