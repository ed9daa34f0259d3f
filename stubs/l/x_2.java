/* Stand-in for the composer's map of provider scopes (an androidx.collection map) under its shrunk name.
   The real runtime keeps its own; this is the shape the app's merged copy of that code reads. */
package l;

public final class x_2 {
}
