/* Stand-in for androidx.collection.ScatterSetKt under the invented name app.slot.ObjectSets: EMPTY, the shared
   empty set. */
package app.slot;

public final class ObjectSets {
    public static final ObjectSet EMPTY = new ObjectSet();
}
