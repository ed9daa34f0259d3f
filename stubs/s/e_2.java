/* Stand-in for the bring-into-view request spec of foundation's gestures under its shrunk name (what
   s.j_2.N0 computes a scroll distance for). */
package s;

public class e_2 {
}
