/* Stand-in for material's RippleAlpha provider (a () -> RippleAlpha) under its shrunk name: a() gives the alphas. */
package u0;

public interface d1_2 extends a6.a_2 {
}
