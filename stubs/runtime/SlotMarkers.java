/* Stand-in for Composer.Companion (its Empty) under the invented name runtime.SlotMarkers: holds the composer's EMPTY
   sentinel, the one object y0.l_2.b. */
package runtime;

public final class SlotMarkers {
    public static final runtime.EmptySlot EMPTY = y0.l_2.b;
}
