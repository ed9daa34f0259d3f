/* Stand-in for material's ripple animation constants under their shrunk name (R8 put them in package t0): a is
   DefaultTweenSpec, a 15 ms linear tween. */
package t0;

public final class g_2 {
    public static final o.d0_2 a = new o.n1_2(15, o.y_2.b);

    private g_2() {
    }
}
