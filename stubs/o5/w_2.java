/* Stand-in for kotlin.collections.EmptyList under its shrunk name (f = INSTANCE). The real class is final
   and the code declares values of this type, so this is its own empty read-only list, equal to every
   empty list like the real one; the readable EmptyList names extend it. */
package o5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class w_2 extends AbstractList implements RandomAccess, Serializable {
    public static final w_2 f = new w_2();

    protected w_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }
}
