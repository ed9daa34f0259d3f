/*
 * Connects one SavedStateHandle's state provider to a registry under a fixed key and follows a
 * lifecycle so it can be detached. attachTo may run only once per attachment: a second call before
 * ON_DESTROY fails. ON_DESTROY clears the flag and removes the observer, which allows a later
 * attach. close does nothing.
 */
package androidx.lifecycle;

import activitycore.SavedStateProvider;
import app.holder.DelegateHolder;
import androidx.lifecycle.Lifecycle.Event;

public final class SavedStateController implements LifecycleEventObserver, AutoCloseable {
    public boolean attached;
    public final String key;
    public final SavedStateHandle handle;

    public SavedStateController(String str, SavedStateHandle savedStateHandle) {
        this.key = str;
        this.handle = savedStateHandle;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Event event) {
        if (event == Event.ON_DESTROY) {
            this.attached = false;
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }

    public final void attachTo(DelegateHolder delegateHolder, Lifecycle lifecycle) {
        if (this.attached) {
            Failures.throwState("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        lifecycle.addObserver(this);
        // The provider is taken from the handle's store, so the registry saves whatever that store
        // holds under this key.
        SavedStateProvider savedStateProvider = (SavedStateProvider) this.handle.store.provider;
        delegateHolder.register(this.key, savedStateProvider);
    }

    @Override
    public final void close() {
    }
}
