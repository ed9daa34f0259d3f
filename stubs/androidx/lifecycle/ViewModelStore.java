/* Stand-in for androidx.lifecycle.ViewModelStore (an AAR): keeps an owner's ViewModels by key. The activity
   hands the store to its next instance across a configuration change and clears it when finally destroyed. */
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    public final LinkedHashMap<String, b1_2> map = new LinkedHashMap<>();

    public final void put(String key, b1_2 viewModel) {
        b1_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final b1_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (b1_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
