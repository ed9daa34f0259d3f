/* Stand-in for kotlinx.collections.immutable's internal EndOfChain (as the Compose runtime bundles it) under its
   shrunk name: a is the one marker for "no previous / no next element" in a persistent ordered set (e1.c_2). */
package f1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
