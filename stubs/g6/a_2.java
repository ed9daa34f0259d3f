/* Stand-in for kotlin.ranges.ClosedFloatRange (0f..end, made by RangesKt.rangeTo) under its shrunk name:
   a ClosedFloatingPointRange handed on to the real one. */
package g6;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Start is always 0f. Every member, including equals, hashCode and toString, is handed to the
 * range that kotlin.ranges.RangesKt.rangeTo builds; equals unwraps another a_2 first, so two with
 * the same end compare equal.
 */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public a_2(float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(0.0F, endInclusive);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean equals(Object other) {
        return range.equals(other instanceof a_2 ? ((a_2) other).range : other);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
