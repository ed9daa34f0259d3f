/* Stand-in for androidx.compose.ui.unit.TextUnit.getValue under the invented name units.UnitValues. */
package units;

public final class UnitValues {
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
