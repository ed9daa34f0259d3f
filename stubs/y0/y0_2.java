/* Stand-in for a token the runtime passes with a change list and reader (unused by the code). The real runtime keeps
   its own; this is the shape the app's merged copy of that code reads. */
package y0;

public final class y0_2 {
}
