/* Stand-in for the main-axis arrangement type of foundation's flow layouts under its shrunk name (w.p0_2.b). */
package w;

public interface f_2 {
}
