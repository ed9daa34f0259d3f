/* Stand-in for foundation's scroll scope of a scrollable node under its shrunk name: a is the scrolling logic it
   drives. */
package v0;

public class o_2 {
    public final p_2 a;

    public o_2(p_2 logic) {
        this.a = logic;
    }
}
