/* Stand-in for androidx.core.view.RoundedCornerCompat under the invented name display.CornerInfo: position
   (0 top-left .. 3 bottom-left), radius and center. */
package display;

public class CornerInfo {
    public final int position;
    public final int radius;
    public final android.graphics.Point center;

    public CornerInfo(int position, int radius, android.graphics.Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
