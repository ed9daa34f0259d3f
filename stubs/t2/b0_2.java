/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name: a key by name. */
package t2;

public final class b0_2 {
    public final String a;

    public b0_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
