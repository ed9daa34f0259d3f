/* Stand-in for the type of the composer's EMPTY sentinel (Composer.Companion.Empty) under the invented name
   runtime.EmptySlot. The one object is y0.l_2.b. */
package runtime;

public interface EmptySlot {
}
