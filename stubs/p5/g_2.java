/* Stand-in for kotlin.collections.builders.MapBuilder under its shrunk name: the map that buildMap fills.
   The real class is final and the code reads its fields (k = length of the entry arrays in use, m =
   modification count, h = presence per entry, negative once removed) and calls b (checkIsMutable) and
   j (removeEntryAt), so this is its own small insertion-ordered map with those fields. The readable
   builders.ArrayMap extends it (size, immutable). */
package p5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * An insertion-ordered map kept in parallel arrays: put appends at slot k, remove marks the slot's
 * h as -1, and the entry iterator skips marked slots and checks m for concurrent changes. Unlike
 * the library's MapBuilder, which finds keys through a hash table, keys here are found by a linear
 * scan.
 */
public class g_2 extends AbstractMap<Object, Object> implements Serializable {
    public Object[] keys;
    public Object[] values;
    public int[] h;
    public int k;
    public int m;
    public int size;
    public boolean immutable;

    public g_2(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 8);
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.h = new int[capacity];
    }

    /** checkIsMutable. */
    public final void b() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** removeEntryAt(index). */
    public final void j(int index) {
        keys[index] = null;
        values[index] = null;
        h[index] = -1;
        size--;
        m++;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < k; i++) {
            if (h[i] >= 0 && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        b();
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        // Growing doubles the arrays and keeps removed slots, so k never falls; the library first
        // compacts removed entries out once enough have piled up.
        if (k == keys.length) {
            int capacity = keys.length * 2;
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
            h = Arrays.copyOf(h, capacity);
        }
        keys[k] = key;
        values[k] = value;
        h[k] = k;
        k++;
        size++;
        m++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        b();
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        j(index);
        return old;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new AbstractSet<Entry<Object, Object>>() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator<Entry<Object, Object>> iterator() {
                return new Iterator<Entry<Object, Object>>() {
                    int cursor = skip(0);
                    int lastReturned = -1;
                    int expectedModCount = m;

                    int skip(int index) {
                        while (index < k && h[index] < 0) {
                            index++;
                        }
                        return index;
                    }

                    @Override
                    public boolean hasNext() {
                        return cursor < k;
                    }

                    @Override
                    public Entry<Object, Object> next() {
                        if (m != expectedModCount) {
                            throw new ConcurrentModificationException();
                        }
                        if (cursor >= k) {
                            throw new NoSuchElementException();
                        }
                        lastReturned = cursor;
                        cursor = skip(cursor + 1);
                        return new SimpleEntry<>(keys[lastReturned], values[lastReturned]);
                    }

                    @Override
                    public void remove() {
                        if (lastReturned < 0) {
                            throw new IllegalStateException("Call next() before removing element from the iterator.");
                        }
                        b();
                        j(lastReturned);
                        lastReturned = -1;
                        expectedModCount = m;
                    }
                };
            }
        };
    }
}
