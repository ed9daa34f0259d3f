/* Stand-in for androidx.savedstate's SavedStateProvider under a second readable name; it is the same
   interface as activitycore.SavedStateProvider, so either kind registers with one registry. */
package savedstatesource;

import activitycore.SavedStateProvider;

public interface SavedStateSource extends SavedStateProvider {
}
