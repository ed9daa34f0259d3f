/* Stand-in for a foundation modifier node under its shrunk name that brings itself into view (a focused node inside
   a scrollable). */
package q;

public class l0_2 extends m1.s_2 {
}
