/* Stand-in for a float accumulator of foundation's gestures under its shrunk name: e is the amount gathered so far. */
package s;

public final class e3_2 {
    public float e;
}
