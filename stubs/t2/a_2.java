/* Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its shrunk name: a label and the action
   (a function returning Boolean). */
package t2;

public final class a_2 {
    public final String a;
    public final kotlin.Function b;

    public a_2(String label, kotlin.Function action) {
        this.a = label;
        this.b = action;
    }
}
