/* Stand-in for the type of the composer's EMPTY sentinel (Composer.Companion.Empty) under the invented name
   runtime.EmptyMarker. EMPTY and UNSET are the one sentinel y0.l_2.b. */
package runtime;

public interface EmptyMarker {
    EmptyMarker EMPTY = y0.l_2.b;
    EmptyMarker UNSET = y0.l_2.b;
}
