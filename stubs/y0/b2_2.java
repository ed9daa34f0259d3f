/* Stand-in for the recomposer's frame-loop parameters under its shrunk name (read by the app's merged copy of the
   recomposer's run loop). The real runtime keeps its own; this is the shape the app's merged copy of that code reads.
   */
package y0;

public final class b2_2 {
}
