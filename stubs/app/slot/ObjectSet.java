/* Stand-in for androidx.collection.MutableScatterSet under the invented name app.slot.ObjectSet. */
package app.slot;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
}
