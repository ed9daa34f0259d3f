/* Stand-in for androidx.compose.ui.unit.Density under the invented name units.Density (the object is i3.d_2). */
package units;

public interface Density {
    float getDensity();

    float getFontScale();
}
