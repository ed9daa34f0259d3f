/* Stand-in for the holder of a Float Animatable (the pull-to-refresh state, w0.s_2) under the invented name
   animation.FloatHolder. */
package animation;

public class FloatHolder {
    public final Animatable animatable;

    public FloatHolder(Animatable animatable) {
        this.animatable = animatable;
    }
}
