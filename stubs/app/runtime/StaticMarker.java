/* Stand-in for the composer's trace marker (y0.s_2.a) under the invented name app.runtime.StaticMarker: a type of
   that one object, which the code reads and never uses. */
package app.runtime;

public interface StaticMarker {
}
