/* Stand-in for androidx.compose.ui.semantics.SemanticsActions under its shrunk name: b is the OnClick action key. */
package t2;

public final class p_2 {
    public static final b0_2 b = new b0_2("OnClick");
}
