/* Stand-in for foundation's scrolling logic as a scroll scope sees it under its shrunk name: e(delta) scrolls by a
   delta in px and gives what was consumed (nothing: no pixels to scroll); n is the nested-scroll source it reports
   with. */
package v0;

public class p_2 {
    public int n;

    public float e(float delta) {
        return 0f;
    }
}
