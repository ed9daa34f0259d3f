/* Stand-in for foundation's MagnifierNode under its shrunk name: y the platform magnifier shown (null when none), D
   the channel that signals each draw of the magnified content (null until attached). */
package q;

public class d1_2 extends m1.s_2 {
    public p1_2 y;
    public o6.c_2 D;
}
