/* Stand-in under the invented name longcollections.Sentinels: REMOVED marks the value slot of a removed entry of a
   longcollections.LongObjectTable (like LongSparseArray's DELETED). */
package longcollections;

public final class Sentinels {
    public static final Object REMOVED = new Object();

    private Sentinels() {
    }
}
