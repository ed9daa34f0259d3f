/* Stand-in for kotlin.KotlinNothingValueException under its shrunk name (thrown after a call that never returns).
   The real class is final, so this is its own RuntimeException. */
package m6;

public class s_2 extends RuntimeException {
    public s_2() {
        super();
    }
}
