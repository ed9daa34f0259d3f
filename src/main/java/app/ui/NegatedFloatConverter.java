package app.ui;

/**
 * Passes the vertical part of a scroll delta to the scroll state (negated) and
 * reports the consumed amount as an offset with a zero x component.
 */
public final class NegatedFloatConverter implements f2.a_2 {
    public final q.w1_2 converter;

    public NegatedFloatConverter(q.w1_2 scrollState) {
        this.converter = scrollState;
    }

    /**
     * Only a positive y delta is forwarded to the scroll state, negated. The consumed amount is
     * returned negated as the y of a packed offset whose x is 0.
     */
    @Override
    public final long J(int i, long j, long j2) {
        if (Float.intBitsToFloat((int) j2) > 0.0f) {
            float v = -this.converter.g.e(-Float.intBitsToFloat((int) j2));
            long raw = (long) Float.floatToRawIntBits(0.0f) << 32;
            long ftr = (long) Float.floatToRawIntBits(v) & 0xFFFFFFFFL;
            return raw | ftr;
        }

        // A delta of zero or less consumes nothing.
        s1.e_2.Companion.getClass();
        return 0L;
    }

    /**
     * This is the mirror of J: only a negative y delta, read from the low 32 bits, is handed to
     * the scroll state.
     */
    @Override
    public final long p0(int i, long j) {
        if (Float.intBitsToFloat((int) j) < 0.0f) {
            float v = -this.converter.g.e(-Float.intBitsToFloat((int) j));
            long raw = (long) Float.floatToRawIntBits(0.0f) << 32;
            long ftr = (long) Float.floatToRawIntBits(v) & 0xFFFFFFFFL;
            return raw | ftr;
        }

        s1.e_2.Companion.getClass();
        return 0L;
    }
}
