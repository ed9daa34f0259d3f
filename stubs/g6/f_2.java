/* Stand-in for kotlin.ranges.IntProgression (IntRange) under its shrunk name: a kind of the real
   IntProgression, with its first, last and step also as fields, and an iterator of the shrunk type g6.d_2.
   The readable progression names extend it. */
package g6;

import kotlin.collections.IntIterator;

public class f_2 extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public IntIterator iterator() {
        return new d_2(first, last, step);
    }
}
