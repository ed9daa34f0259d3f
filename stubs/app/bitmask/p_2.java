/* Stand-in for the Compose runtime's SnapshotIdSet under its shrunk name (the served runtime keeps it internal):
   a set of snapshot ids as g, the bits of the 64 ids from h (the lower bound), f, the bits of the next 64, and i,
   the ids below h in ascending order (or null). app.bitmask.BitmaskCollector walks it. */
package app.bitmask;

public final class p_2 {
    public final long f;
    public final long g;
    public final long h;
    public final long[] i;

    public p_2(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.f = upperSet;
        this.g = lowerSet;
        this.h = lowerBound;
        this.i = belowBound;
    }
}
