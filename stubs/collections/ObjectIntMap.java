/* Stand-in for androidx.collection.MutableObjectIntMap under the invented name collections.ObjectIntMap: the real
   map (androidx.collection is served; the real class is final, so this wraps it). */
package collections;

import androidx.collection.MutableObjectIntMap;

public class ObjectIntMap {
    public final MutableObjectIntMap map;

    public ObjectIntMap() {
        this.map = new MutableObjectIntMap(6);
    }
}
