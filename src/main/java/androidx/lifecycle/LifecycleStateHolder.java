/*
 * Tracks the state an observer has reached and forwards each lifecycle event to it.
 */
package androidx.lifecycle;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.Lifecycle.State;

public final class LifecycleStateHolder {
    public State state;
    public LifecycleEventObserver observer;

    public final void handleEvent(LifecycleOwner lifecycleOwner, Event event) {
        LifecycleStateHolder lifecycleStateHolder = this;
        State next = event.getTargetState();
        State state = lifecycleStateHolder.state;
        // Example: at CREATED, an ON_START event (target STARTED) keeps CREATED during the
        // callback and sets STARTED after it; at RESUMED, an ON_PAUSE event (target STARTED)
        // lowers the state to STARTED first.
        if (next.compareTo(state) < 0) {
            state = next;
        }
        // Hold the lower of both states while the observer handles the event
        lifecycleStateHolder.state = state;
        lifecycleStateHolder.observer.onStateChanged(lifecycleOwner, event);
        lifecycleStateHolder.state = next;
    }
}
