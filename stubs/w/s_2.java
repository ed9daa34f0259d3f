/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: a is the one BoxScope
   object a Box (and the Material boxes) hands its content. It is every readable box-scope name. */
package w;

public final class s_2 implements r_2, BoxScope, y.Box, layout.ContentScope {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
