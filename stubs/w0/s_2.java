/* Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (its implementation) under its shrunk
   name: the pull distance fraction, in a Float Animatable (animatable). */
package w0;

public class s_2 extends animation.FloatHolder {
    public s_2(o.c_2 animatable) {
        super(animatable);
    }

    /** distanceFraction */
    public float a() {
        return ((Number) animatable.currentValue()).floatValue();
    }
}
