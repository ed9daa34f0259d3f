/* Stand-in for foundation's snap-fling defaults under its shrunk name: a = the lowest fling velocity that counts as a
   fling, in dp per second. */
package t;

public final class l_2 {
    public static final float a = 400f;
}
