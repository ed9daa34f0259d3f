/* Stand-in for the pager's scroll holder under its shrunk name: b is the scrollable state that consumes a scroll
   delta (a(delta) gives what it consumed: nothing, with no pixels to scroll). */
package a0;

public final class k0_2 {
    public final Consumer b = new Consumer();

    public static final class Consumer {
        public float a(float delta) {
            return 0f;
        }
    }
}
