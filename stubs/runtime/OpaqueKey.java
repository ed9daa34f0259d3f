/* Stand-in for the composer's trace marker (y0.s_2.a) under the invented name runtime.OpaqueKey: a type of that one
   object, which the code reads and never uses. */
package runtime;

public interface OpaqueKey {
}
