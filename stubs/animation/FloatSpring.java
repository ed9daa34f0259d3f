/* Stand-in for androidx.compose.animation.core.FloatSpringSpec under the invented name animation.FloatSpring: a
   spring for one float (damping ratio, stiffness, visibility threshold). */
package animation;

public final class FloatSpring implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
