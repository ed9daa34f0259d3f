/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name snapshots.StateList:
   a list that hands on to a real snapshot list (mutableStateListOf), so reads and writes are snapshot reads and
   writes. */
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class StateList extends java.util.AbstractList<Object> {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
