/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name vector.ArcTo. */
package vector;

public final class ArcTo extends z1.PathNode {
    public final boolean largeArc;
    public final boolean sweep;

    public ArcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx,
            float dy) {
        super("a", horizontalRadius, verticalRadius, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
