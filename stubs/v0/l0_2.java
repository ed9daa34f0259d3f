/* Stand-in for foundation's insets-consuming modifier node under its shrunk name: a holds the insets consumed so far
   (snapshot state of a w.q2_2). */
package v0;

public final class l0_2 extends m1.Element {
    public final y0.z0_2 a = y0.r_2.x(null);
}
