/* Stand-in for a small AndroidX pool/holder class under the invented name app.holder.ValuePool: made with its size
   (10, 15, 16) and shared through static fields of its users; instance is the one HashCollectionIterator makes on
   first use. */
package app.holder;

public class ValuePool {
    public static ValuePool instance;
    public final int size;

    public ValuePool(int size) {
        this.size = size;
    }
}
