/* Stand-in for kotlin.collections.EmptySet under its shrunk name (f = INSTANCE). The real class is final and
   the code declares values of this type, so this is its own empty read-only set, equal to every empty
   set; the readable EmptySet names extend it. */
package o5;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class y_2 extends AbstractSet implements Serializable {
    public static final y_2 f = new y_2();

    protected y_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
