/* Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name: the list that
   buildList fills (l1.b_2.l makes one, l1.b_2.h builds it). The real class is final, so this is a list
   handed on to a real ListBuilder (from CollectionsKt.createListBuilder); once built it is read-only. */
package p5;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class c_2 extends AbstractList<Object> implements RandomAccess {
    public final List<Object> builder = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
