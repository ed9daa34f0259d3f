/* Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its shrunk name: b is the NULL marker, the
   "no value yet" of distinctUntilChanged and the other operators (internal to the library, so an own object). */
package q6;

public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private c_2() {
    }
}
