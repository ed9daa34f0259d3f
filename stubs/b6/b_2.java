/* Stand-in for kotlin.jvm.internal.ArrayIterator under its shrunk name: iterates an array, handed on to
   the real kotlin.jvm.internal.ArrayIteratorKt.iterator. */
package b6;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public b_2(Object[] array) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
