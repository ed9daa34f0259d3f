/* Stand-in for the FiniteAnimationSpec that a MotionScheme hands out (u0.e4_2.p) under its shrunk name. */
package o;

public interface t0_2 extends z_2 {
}
