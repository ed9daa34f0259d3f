/* Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR): holds the owner's state and
   moves every observer through the events between its state and the current one, in order. internalScopeRef
   holds the lifecycle's scope reference for MainActivity. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends z_2 {
    public final InternalScopeRef internalScopeRef = new InternalScopeRef(getInternalScopeRef());
    public final LifecycleOwner owner;
    public State state = State.INITIALIZED;
    public final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState entry = new ObserverWithState(observer, initial);
        observers.put(observer, entry);
        // A late observer gets every event from its initial state up to the current one.
        while (entry.state.compareTo(state) < 0 && observers.get(observer) == entry) {
            entry.dispatch(owner, Event.upFrom(entry.state));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void moveTo(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + state + " in component " + owner);
        }
        state = next;
        sync();
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    void sync() {
        // Observers are walked over a copy, so one that adds or removes observers does not disturb the walk;
        // an observer removed meanwhile gets no further event.
        ArrayList<Map.Entry<LifecycleObserver, ObserverWithState>> entries = new ArrayList<>(observers.entrySet());
        for (Map.Entry<LifecycleObserver, ObserverWithState> e : entries) {
            ObserverWithState entry = e.getValue();
            while (entry.state.compareTo(state) > 0 && observers.get(e.getKey()) == entry) {
                Event down = Event.downFrom(entry.state);
                if (down == null) {
                    // An observer still INITIALIZED has no event down to DESTROYED.
                    entry.state = state;
                    break;
                }
                entry.dispatch(owner, down);
            }
        }
        for (Map.Entry<LifecycleObserver, ObserverWithState> e : entries) {
            ObserverWithState entry = e.getValue();
            while (entry.state.compareTo(state) < 0 && observers.get(e.getKey()) == entry) {
                entry.dispatch(owner, Event.upFrom(entry.state));
            }
        }
    }

    public static final class ObserverWithState {
        public State state;
        public final LifecycleEventObserver observer;

        public ObserverWithState(LifecycleObserver observer, State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        public void dispatch(LifecycleOwner owner, Event event) {
            State next = event.getTargetState();
            observer.onStateChanged(owner, event);
            state = next;
        }
    }
}
