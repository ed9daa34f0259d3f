/* Stand-in for a Compose class under its shrunk name (R8 put it in package m4) that holds a channel (f, an o6.c_2)
   which a coroutine scope drains. */
package m4;

public class a_2 {
    public final Object f;

    public a_2(Object channel) {
        this.f = channel;
    }
}
