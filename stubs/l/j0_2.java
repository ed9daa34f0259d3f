/* Stand-in for androidx.collection.MutableScatterSet under its shrunk name, in the shape the code reads: b the
   elements by slot, a the control words (one byte per slot, eight a word, below 0x80 when occupied, one word more
   than the groups); a(element) adds, b() clears. */
package l;

import java.util.Arrays;
import java.util.Objects;

public final class j0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] b = new Object[8];
    public long[] a = new long[] {EMPTY_GROUP, EMPTY_GROUP};

    public boolean a(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (occupied(i) && Objects.equals(b[i], element)) {
                return false;
            }
        }
        for (int i = 0; i < b.length; i++) {
            if (!occupied(i)) {
                b[i] = element;
                a[i >> 3] &= ~(0x80L << ((i & 7) << 3));
                return true;
            }
        }
        int old = b.length;
        b = Arrays.copyOf(b, old * 2);
        long[] grown = new long[a.length * 2 - 1];
        Arrays.fill(grown, EMPTY_GROUP);
        System.arraycopy(a, 0, grown, 0, a.length - 1);
        a = grown;
        return a(element);
    }

    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, EMPTY_GROUP);
    }

    private boolean occupied(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }
}
