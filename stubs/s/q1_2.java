/* Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name: Vertical or Horizontal. The
   two objects are also the readable Orientation names' values (s.Orientation, scroll.Orientation). */
package s;

public final class q1_2 implements Orientation, scroll.Orientation {
    public static final q1_2 Vertical = new q1_2("Vertical");
    public static final q1_2 Horizontal = new q1_2("Horizontal");

    private final String name;

    private q1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
