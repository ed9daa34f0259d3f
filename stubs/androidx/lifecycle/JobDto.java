/* Stand-in for a class into which R8 merged two (readable name; the constructor picks one):
   - made with a Map, androidx.lifecycle's SavedStateHandleImpl, the store behind SavedStateHandle: values
     holds the handle's entries; providers and flows are the per-key savers and live holders the handle also
     consults; provider writes every entry into a Bundle when the owner saves its instance state;
   - made with the merged-class tag 1, okhttp3.Request.Builder: url, get and build hand on to the real
     builder, and build hands the request out as d7.Request (also http.Request). */
package androidx.lifecycle;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import activitycore.SavedStateProvider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JobDto {
    public final LinkedHashMap values;
    public final LinkedHashMap providers = new LinkedHashMap();
    public final LinkedHashMap flows = new LinkedHashMap();
    public final SavedStateProvider provider = this::save;
    public final okhttp3.Request.Builder requestBuilder;

    public JobDto(Map initialState) {
        this.values = new LinkedHashMap(initialState);
        this.requestBuilder = null;
    }

    public JobDto(int kind) {
        this.values = new LinkedHashMap();
        this.requestBuilder = new okhttp3.Request.Builder();
    }

    public final void url(String url) {
        requestBuilder.url(url);
    }

    public final void get() {
        requestBuilder.get();
    }

    public final d7.Request build() {
        return new d7.Request(requestBuilder.build());
    }

    public final void put(Object value, String key) {
        values.put(key, value);
    }

    private Bundle save() {
        // Per-key savers run first, so their fresh state lands in values before the Bundle is built.
        for (Object e : new ArrayList(providers.entrySet())) {
            Map.Entry entry = (Map.Entry) e;
            values.put(entry.getKey(), ((SavedStateProvider) entry.getValue()).saveState());
        }
        Bundle bundle = new Bundle();
        for (Object e : values.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            putValue(bundle, (String) entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    private static void putValue(Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof Byte) bundle.putByte(key, (Byte) value);
        else if (value instanceof Character) bundle.putChar(key, (Character) value);
        else if (value instanceof Double) bundle.putDouble(key, (Double) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Short) bundle.putShort(key, (Short) value);
        else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
        else if (value instanceof String) bundle.putString(key, (String) value);
        else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
        else if (value instanceof boolean[]) bundle.putBooleanArray(key, (boolean[]) value);
        else if (value instanceof byte[]) bundle.putByteArray(key, (byte[]) value);
        else if (value instanceof char[]) bundle.putCharArray(key, (char[]) value);
        else if (value instanceof double[]) bundle.putDoubleArray(key, (double[]) value);
        else if (value instanceof float[]) bundle.putFloatArray(key, (float[]) value);
        else if (value instanceof int[]) bundle.putIntArray(key, (int[]) value);
        else if (value instanceof long[]) bundle.putLongArray(key, (long[]) value);
        else if (value instanceof short[]) bundle.putShortArray(key, (short[]) value);
        else if (value instanceof String[]) bundle.putStringArray(key, (String[]) value);
        else if (value instanceof CharSequence[]) bundle.putCharSequenceArray(key, (CharSequence[]) value);
        else if (value instanceof Parcelable[]) bundle.putParcelableArray(key, (Parcelable[]) value);
        else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
        else if (value instanceof IBinder) bundle.putBinder(key, (IBinder) value);
        else if (value instanceof Size) bundle.putSize(key, (Size) value);
        else if (value instanceof SizeF) bundle.putSizeF(key, (SizeF) value);
        else if (value instanceof SparseArray) bundle.putSparseParcelableArray(key, (SparseArray) value);
        else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
        else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
    }
}
