/*
 * Builds a SavedStateHandle from restored state, preferring the first bundle and falling back to
 * the second; when both are null the handle starts empty.
 */
package androidx.lifecycle;

import android.os.Bundle;

import builders.ArrayMap;

public final class SavedStateCompanion {
    public static SavedStateHandle fromBundles(Bundle bundle, Bundle bundle2) {
        Bundle defaultState = bundle != null ? bundle : bundle2;
        if (defaultState == null) {
            return new SavedStateHandle();
        }
        ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
        // The bundle's loader is set to the one that loaded SavedStateHandle, so stored parcelable
        // values can be unparcelled when they are read.
        defaultState.setClassLoader(classLoader);
        int size = defaultState.size();
        ArrayMap arrayMap = new ArrayMap(size);
        for (String key : defaultState.keySet()) {
            arrayMap.put(key, defaultState.get(key));
        }
        arrayMap.makeImmutable();
        arrayMap.immutable = true;
        // An empty copy is replaced by the shared EMPTY map.
        if (arrayMap.size <= 0) {
            arrayMap = ArrayMap.EMPTY;
        }
        return new SavedStateHandle(arrayMap);
    }
}
