/* Stand-in for material's StateLayer under its shrunk name (R8 put it in package g2): a whether it is bounded, b the
   RippleAlpha provider, c the animated alpha (an o.c_2 Animatable of Float), d the interactions shown (hover, focus,
   drag; the last one wins), e the interaction the alpha animates for. */
package g2;

public final class b0_2 {
    public boolean a;
    public Object b;
    public o.c_2 c;
    public Object d;
    public Object e;
}
