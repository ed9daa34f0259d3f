/* Stand-in for androidx.compose.material3.RadioButtonColors under its shrunk name in the package the app's build put
   it in: selected (a), unselected (b), disabled selected (c) and disabled unselected (d) colors. u0.a4 (the same
   class under the other package name) extends it. */
package androidx.compose.runtime;

public class a4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a4(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }
}
