/* Stand-in under the invented name app.state.RetryCounters: unboxInt reads an int state's value. */
package app.state;

public final class RetryCounters {
    public static int unboxInt(y0.State state) {
        return ((Number) state.getValue()).intValue();
    }
}
