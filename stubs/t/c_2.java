/* Stand-in for foundation's snapping FinalSnappingItem (a value class over an int: 0 closest, 1 next, 2 previous)
   under its shrunk name: Companion holds its values. */
package t;

public final class c_2 {
    public static final c_2 Companion = new c_2(-1);

    public final int a;

    public c_2(int value) {
        this.a = value;
    }
}
