/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shrunk name (an AnimationSpec that
   ends). */
package o;

public interface z_2 extends d0_2 {
}
