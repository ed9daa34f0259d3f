/* Stand-in for androidx.compose.runtime.Recomposer.Companion's running-recomposer bookkeeping under its shrunk name
   (read by the app's merged copy of the recomposer's run loop). The real runtime keeps its own; this is the shape the
   app's merged copy of that code reads. */
package y0;

public final class y1_2 {
}
