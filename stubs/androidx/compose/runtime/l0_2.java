/* Stand-in for androidx.compose.material3.ChipColors under its shrunk name: container, label and icon colors,
   enabled and disabled. */
package androidx.compose.runtime;

public class l0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public l0_2(long containerColor, long labelColor, long disabledContainerColor, long disabledLabelColor) {
        this.a = containerColor;
        this.b = labelColor;
        this.c = disabledContainerColor;
        this.d = disabledLabelColor;
    }
}
