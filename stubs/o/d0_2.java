/* Stand-in for androidx.compose.animation.core.AnimationSpec under its shrunk name: how a value animates. Here every
   animation jumps to its target at once, so a spec is only carried, never run. */
package o;

public interface d0_2 {
}
