/* Stand-in for a class into which R8 merged several AndroidX holders, under the invented name
   app.holder.DelegateHolder (kind and flag as the constructor got them):
   - androidx.savedstate.SavedStateRegistry: register(key, provider) adds a state provider under a unique key;
     consume(key) hands out, once, the state restored for that key (restore(bundle) sets what was restored), and
     saveAll() collects every provider's state;
   - NotificationCompat.BigTextStyle (AppHelper's kind 13): text is the expanded text;
   - the AccessibilityNodeProviderCompat an accessibility delegate wraps. */
package app.holder;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class DelegateHolder {
    public final int kind;
    public final boolean flag;
    public CharSequence text;
    public final Map<String, activitycore.SavedStateProvider> providers = new LinkedHashMap<>();
    public Bundle restored;

    public DelegateHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public void register(String key, activitycore.SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public Bundle consume(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    public void restore(Bundle saved) {
        this.restored = saved;
    }

    public Bundle saveAll() {
        Bundle out = new Bundle();
        if (restored != null) {
            out.putAll(restored);
        }
        for (Map.Entry<String, activitycore.SavedStateProvider> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        return out;
    }
}
