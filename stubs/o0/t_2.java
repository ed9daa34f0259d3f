/* Stand-in for a two-value option under its shrunk name (R8 put it in package o0): a and b are its two values and c
   picks b (true) or a (false). */
package o0;

public class t_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public t_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
