/* Stand-in for foundation's focused-bounds observer node under its shrunk name: F the nearest parent node found
   (q.k_2, or null) and G the snapshot of its values. */
package q;

public class y1_2 extends m1.Element {
    public k_2 F;
    public j_2 G;
}
