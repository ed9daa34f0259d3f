/* Stand-in for androidx.collection.MutableObjectList under its shrunk name: a(element) adds. */
package l;

public final class e0_2 extends java.util.ArrayList<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
