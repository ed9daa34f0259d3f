/*
 * Walks the slots of a g_2 map by index: cursor runs up to the map's k, skipRemovedEntries moves
 * past slots whose h value is negative, and remove deletes the slot last handed out.
 * expectedModCount snapshots the map's m, and checkForComodification must find it unchanged before
 * a removal.
 */
package app.collections;

import androidx.lifecycle.q0;

import app.holder.ValuePool;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import p5.g_2;

// The same fields also describe a table inside a ByteBuffer: collection is the buffer,
// lastReturned its start position and expectedModCount its size.
public abstract class HashCollectionIterator {
    public Object collection;
    public int cursor;
    public int expectedModCount;
    public int lastReturned;

    public HashCollectionIterator(int ignored) {
    }

    public HashCollectionIterator() {
        // The shared ValuePool is created on the first construction only; the int constructor
        // skips this step.
        if (ValuePool.instance == null) {
            ValuePool.instance = new ValuePool(16);
        }
    }

    public void checkForComodification() {
        if (((g_2) this.collection).m != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public int getShortAt(int offset) {
        // Offsets at or past the size read as 0; otherwise the short comes from start plus offset,
        // e.g. start 8 and offset 4 read position 12.
        if (offset < this.expectedModCount) {
            return ((ByteBuffer) this.collection).getShort(this.lastReturned + offset);
        }
        return 0;
    }

    public boolean hasNext() {
        return this.cursor < ((g_2) this.collection).k;
    }

    public void remove() {
        g_2 map = (g_2) this.collection;
        checkForComodification();
        // -1 means nothing to remove. Resetting it after removal makes a second remove without
        // next() fail, and resyncing expectedModCount keeps this iterator's own change from
        // tripping later checks.
        if (this.lastReturned != -1) {
            map.b();
            map.j(this.lastReturned);
            this.lastReturned = -1;
            this.expectedModCount = map.m;
            return;
        }
        q0.q("Call next() before removing element from the iterator.");
    }

    public void skipRemovedEntries() {
        while (true) {
            int index = this.cursor;
            g_2 map = (g_2) this.collection;
            if (index >= map.k || map.h[index] >= 0) {
                return;
            }
            this.cursor = index + 1;
        }
    }
}
