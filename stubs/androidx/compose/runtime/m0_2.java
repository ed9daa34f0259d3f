/* Stand-in for androidx.compose.material3.ChipElevation under its shrunk name: the elevations (dp) of a chip at rest
   and disabled. */
package androidx.compose.runtime;

public class m0_2 {
    public final float a;
    public final float b;

    public m0_2(float elevation, float disabledElevation) {
        this.a = elevation;
        this.b = disabledElevation;
    }
}
