/* Stand-in for androidx.compose.animation.core.SpringSpec under its shrunk name: a spring with damping ratio,
   stiffness and visibility threshold (the one spec class made here; animations jump to their target at once). */
package o;

public final class m_2 implements t0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public m_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
