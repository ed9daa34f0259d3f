/* Stand-in for a snapping/stepping scroll state under the invented (misleading) name app.tasks.RetryCounters: the
   current index, the step size a drag is counted in, clampIndex (the index kept within 0..count-1), and the scroll
   target the drag sets. */
package app.tasks;

public class RetryCounters {
    public final runtime.MutableIntState current = new runtime.MutableIntState(0);
    public final runtime.MutableIntState scrollTarget = new runtime.MutableIntState(0);
    public final int count;
    public final float step;

    public RetryCounters(int count, float step) {
        this.count = count;
        this.step = step;
    }

    public float stepSize() {
        return step;
    }

    public int currentIndex() {
        return current.g();
    }

    public int clampIndex(int index) {
        return Math.max(0, Math.min(index, count - 1));
    }
}
