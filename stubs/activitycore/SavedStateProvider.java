/* Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (an AAR; readable name): gives the
   state to save under its key when the owner saves its instance state. */
package activitycore;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
