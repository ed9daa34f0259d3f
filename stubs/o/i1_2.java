/* Stand-in for the DisposableEffectResult of a Transition's seek effect (under its shrunk name): nothing to undo. */
package o;

public final class i1_2 implements y0.g0_2 {
    @Override
    public void a() {
    }
}
