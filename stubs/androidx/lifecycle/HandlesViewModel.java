/* Stand-in for androidx.lifecycle's SavedStateHandlesVM: the model, kept in the owner's ViewModelStore, that
   maps each ViewModel key to its SavedStateHandle so the handles outlive a configuration change. */
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class HandlesViewModel extends ViewModel {
    public final LinkedHashMap handles = new LinkedHashMap();
}
