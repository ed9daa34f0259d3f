/* Stand-in for kotlin.Pair under the readable name core.Tuple: a kind of n5.g_2 (the shrunk Pair) whose
   parts are also readable as first and second. */
package core;

public class Tuple extends n5.g_2 {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
