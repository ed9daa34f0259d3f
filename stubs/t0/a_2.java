/* Stand-in for material's RippleNode under its shrunk name (R8 put it in package t0; LazyProvider kind 28
   invalidates it): u whether the ripple is bounded, x its RippleAlpha provider, y its state layer (hover, focus and
   drag; made on first use), B whether it has a valid size yet, C the presses waiting for one; N0(press) adds the
   ripple of a press interaction, which is drawn (nothing is drawn here, so there is nothing to add). */
package t0;

public class a_2 extends m1.s_2 {
    public boolean u;
    public Object x;
    public g2.b0_2 y;
    public boolean B;
    public final l.e0_2 C = new l.e0_2();

    public void N0(u.o_2 press) {
    }
}
