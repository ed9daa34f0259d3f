/* Stand-in for androidx.compose.ui.unit.Velocity (packed like an Offset: x float bits high, y low) under the invented
   name units.VelocityValues: x, y and the text of a velocity. */
package units;

public final class VelocityValues {
    private VelocityValues() {
    }

    public static float x(long velocity) {
        return s1.e_2.x(velocity);
    }

    public static float y(long velocity) {
        return s1.e_2.y(velocity);
    }

    public static String format(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
