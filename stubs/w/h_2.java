/* Stand-in for the cross-axis arrangement type of foundation's flow layouts under its shrunk name (w.p0_2.b). */
package w;

public interface h_2 {
}
