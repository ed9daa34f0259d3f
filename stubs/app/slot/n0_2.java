/* Stand-in for androidx.collection's empty array holder under its shrunk name: a is the shared empty array. */
package app.slot;

public final class n0_2 {
    public static final Object[] a = new Object[0];
}
