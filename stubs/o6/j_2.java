/* Stand-in for a kotlinx.coroutines internal marker (a symbol for "no value") under its shrunk name. */
package o6;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
