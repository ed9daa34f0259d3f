/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name (lifecycle-viewmodel is an
   AAR): the extra values a ViewModel factory gets with each request, by key. */
package i4;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public d_2() {
    }

    public d_2(Map<Object, Object> initial) {
        map.putAll(initial);
    }

    public final Object get(Object key) {
        return map.get(key);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
