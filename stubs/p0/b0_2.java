/* Stand-in for SelectionAdjustment.Companion's adjustments (androidx.compose.foundation.text.selection) under a
   shrunk name: b is Word, the adjustment that widens a selection to whole words. */
package p0;

public final class b0_2 implements c0_2 {
    public static final b0_2 b = new b0_2("Word");

    public final String name;

    private b0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
