/* Stand-in for kotlin.ranges.IntProgressionIterator under its shrunk name (h = hasNext). The real class is
   final with private state, so this is its own, stepping the same way. */
package g6;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class d_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    public boolean h;
    private int next;

    public d_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = this.h ? first : last;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!h) {
                throw new NoSuchElementException();
            }
            h = false;
        } else {
            next += step;
        }
        return value;
    }
}
