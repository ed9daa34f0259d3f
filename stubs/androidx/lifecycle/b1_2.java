/* Stand-in for androidx.lifecycle.ViewModel under its shrunk name (lifecycle-viewmodel is an AAR): the
   canonical ViewModel base; the readable androidx.lifecycle.ViewModel extends it. Tags hold what the
   library keeps beside a model (the saved-state provider of its handle); clear runs onCleared once the
   owning store lets the model go. */
package androidx.lifecycle;

import java.util.HashMap;

public abstract class b1_2 {
    public final HashMap<String, Object> tags = new HashMap<>();
    public volatile boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        onCleared();
    }
}
