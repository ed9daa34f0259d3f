/* Stand-in for androidx.collection.MutableObjectList under its shrunk name: a(element) adds. */
package app.slot;

public final class e0_2 extends java.util.ArrayList<Object> {
    public e0_2(int capacity) {
        super(capacity);
    }

    public boolean a(Object element) {
        return add(element);
    }
}
