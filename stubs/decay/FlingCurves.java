/* Stand-in under the invented name decay.FlingCurves: the friction a platform fling decays with; DEFAULT is the
   platform's scroll friction (ViewConfiguration.getScrollFriction, 0.015). */
package decay;

public final class FlingCurves {
    public static final FlingCurves DEFAULT = new FlingCurves(0.015f);

    public final float friction;

    public FlingCurves(float friction) {
        this.friction = friction;
    }
}
