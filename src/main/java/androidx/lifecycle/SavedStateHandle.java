/*
 * Holds key-value saved state in a store created either from an initial map or from an empty
 * catalog. Reads look first at a key's observable holder and then at the plain value map. Writes
 * are type-checked before they reach the store. SavedStateCompanion builds a handle from restored
 * bundles.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import builders.ArrayMap;
import emptycollections.Catalogs;
import flows.ValueHolder;
import savedstate.SupportedTypes;

public final class SavedStateHandle {
    public static final SavedStateCompanion Companion = new SavedStateCompanion();
    public final JobDto store;
    public final LinkedHashMap values;

    public SavedStateHandle() {
        this.values = new LinkedHashMap();
        Catalogs empty = Catalogs.INSTANCE;
        this.store = new JobDto(empty);
    }

    /**
     * A holder whose value is null falls through to the plain map, so a null held value never
     * hides a stored one. If an entry fails a cast, the key is dropped from the values, the
     * providers and the holders, and null is returned.
     */
    public final Object get(String str) {
        JobDto store = this.store;
        LinkedHashMap linkedHashMap = (LinkedHashMap) store.values;
        LinkedHashMap flows = (LinkedHashMap) store.flows;
        try {
            ValueHolder valueHolder = (ValueHolder) flows.get(str);
            if (valueHolder != null) {
                Object value = valueHolder.getValue();
                if (value != null) {
                    return value;
                }
            }
            return linkedHashMap.get(str);
        } catch (ClassCastException unused) {
            linkedHashMap.remove(str);
            ((LinkedHashMap) store.providers).remove(str);
            flows.remove(str);
            return null;
        }
    }

    public final void set(String str, String obj) {
        // Only null or instances of a class listed in SupportedTypes can be stored. Any other
        // value throws.
        ArrayList arrayList = SupportedTypes.types;
        if (arrayList == null || !arrayList.isEmpty()) {
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object type = arrayList.get(i);
                i++;
                if (obj == null || ((Class) type).isInstance(obj)) {
                    this.values.get(str);
                    // The store takes the value first and the key second.
                    this.store.put(obj, str);
                    return;
                }
            }
        }
        Failures.throwWithType("Can't put value with type ", obj.getClass(), " into saved state");
    }

    /**
     * Used by SavedStateCompanion; the map is passed to the store as its initial state.
     */
    public SavedStateHandle(ArrayMap arrayMap) {
        this.values = new LinkedHashMap();
        this.store = new JobDto(arrayMap);
    }
}
