/* Stand-in for foundation text's context-menu data collector under its shrunk name: b(node) gathers the menu data
   of an attached context-menu node (its components, in order). */
package k0;

public final class i_2 {
    private i_2() {
    }

    public static h0.d_2 b(m1.s_2 node) {
        return new h0.d_2(new java.util.ArrayList<>(((k_2) node).components));
    }
}
