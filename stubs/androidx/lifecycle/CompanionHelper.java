/* Stand-in for androidx.lifecycle's SavedStateHandleSupport.getSavedStateHandlesVM (readable name): the
   owner's SavedStateHandlesVM, kept in its ViewModelStore under the library's key and made on first use. */
package androidx.lifecycle;

import app.activity.SeenEntry;

public final class CompanionHelper {
    public static final String VIEWMODEL_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private CompanionHelper() {
    }

    public static HandlesViewModel create(SeenEntry owner) {
        ViewModelStore store = owner.f();
        b1_2 existing = store.get(VIEWMODEL_KEY);
        if (existing instanceof HandlesViewModel) {
            return (HandlesViewModel) existing;
        }
        HandlesViewModel viewModel = new HandlesViewModel();
        store.put(VIEWMODEL_KEY, viewModel);
        return viewModel;
    }
}
