/* Stand-in for a kotlinx.coroutines internal holder under its shrunk name (R8 put it in package o6): m() reads its
   current value, which may be the o6.j_2 marker for "none". */
package o6;

public class g_2 {
    public volatile Object value = j_2.INSTANCE;

    public Object m() {
        return value;
    }
}
