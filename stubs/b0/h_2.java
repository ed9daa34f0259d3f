/* Stand-in for foundation's BringIntoViewResponderNode under its shrunk name (R8 put it in package b0): t is the
   content-in-view node of its scrollable; N0(node, childCoordinates, boundsProvider) is the child's bounds to bring
   into view, in the node's coordinates, or null while the child is not placed (here nothing is placed: no pixels). */
package b0;

public class h_2 extends m1.s_2 {
    public final s.j_2 t;

    public h_2(s.j_2 contentInView) {
        this.t = contentInView;
    }

    public static s1.g_2 N0(h_2 node, Object childCoordinates, Object boundsProvider) {
        return null;
    }
}
