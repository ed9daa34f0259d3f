/* Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the invented name animation.FloatSpec: how
   one float animates (nothing of its own is called). */
package animation;

public interface FloatSpec {
}
