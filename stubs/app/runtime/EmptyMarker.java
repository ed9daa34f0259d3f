/* Stand-in for the type of the composer's EMPTY sentinel (Composer.Companion.Empty) under the invented name
   app.runtime.EmptyMarker. The one object is y0.l_2.b. */
package app.runtime;

public interface EmptyMarker {
}
