/*
 * Collects the saved state of all SavedStateHandles kept in a lazily created HandlesViewModel and
 * restores it from the owning registry. performRestore merges earlier state with the bundle
 * consumed from the owner and runs at most once until saveState is called. saveState writes each
 * handle's non-empty bundle under that handle's key on top of the merged state and allows
 * restoring again.
 */
package androidx.lifecycle;

import android.os.Bundle;

import com.calvovex.cloud.MainActivity;

import activitycore.SavedStateProvider;
import core.CategoryOption;
import core.LazyValue;
import app.holder.DelegateHolder;
import savedstatesource.SavedStateSource;
import app.notify.ComposeSupport;

import java.util.Iterator;
import java.util.Map;

public final class SavedStateHandlesProvider implements SavedStateSource {
    public boolean restored;
    public Bundle savedState;
    public final DelegateHolder owner;
    /**
     * Created on the first getValue through ActivityInitializer index 0.
     */
    public final LazyValue handlesProvider;

    public SavedStateHandlesProvider(DelegateHolder delegateHolder, MainActivity mainActivity) {
        this.owner = delegateHolder;
        ActivityInitializer initializer = new ActivityInitializer(mainActivity, 0);
        this.handlesProvider = new LazyValue(initializer);
    }

    public final void performRestore() {
        if (this.restored) {
            return;
        }
        // Consuming takes the bundle out of the owner under this fixed key; the result is null
        // when nothing was saved there.
        Bundle handlesSavedState = this.owner.consume("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle current = ComposeSupport.toBundle(new CategoryOption[0]);
        Bundle bundle = this.savedState;
        if (bundle != null) {
            current.putAll(bundle);
        }
        // Entries from the consumed bundle are copied last, so they win over same-named keys
        // already held.
        if (handlesSavedState != null) {
            current.putAll(handlesSavedState);
        }
        this.savedState = current;
        this.restored = true;
        // Reading the value forces the view model to be created during restore.
        HandlesViewModel value = (HandlesViewModel) this.handlesProvider.getValue();
    }

    @Override
    public final Bundle saveState() {
        Bundle current = ComposeSupport.toBundle(new CategoryOption[0]);
        Bundle bundle = this.savedState;
        if (bundle != null) {
            current.putAll(bundle);
        }
        Iterator it = ((HandlesViewModel) this.handlesProvider.getValue()).handles.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            SavedStateProvider savedStateProvider = (SavedStateProvider) ((SavedStateHandle) entry.getValue()).store.provider;
            Bundle state = savedStateProvider.saveState();
            // Handles with nothing to save are left out; a handle's key may replace an entry from
            // the restored state.
            if (!state.isEmpty()) {
                current.putBundle(key, state);
            }
        }
        this.restored = false;
        return current;
    }
}
