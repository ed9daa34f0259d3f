/* Stand-in for androidx.compose.ui.unit.DpSize (a value class over a Long: width dp high 32 bits, height dp low,
   as float bits) under the invented name layoutnodes.SizeSpec. */
package layoutnodes;

public final class SizeSpec {
    public final long packedValue;

    public SizeSpec(long packedValue) {
        this.packedValue = packedValue;
    }
}
