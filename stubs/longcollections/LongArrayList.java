/* Stand-in for androidx.collection.MutableLongList under the invented name longcollections.LongArrayList: content
   holds the elements (its length is the capacity), size how many are in use. */
package longcollections;

public class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int capacity) {
        this.content = new long[capacity];
    }
}
