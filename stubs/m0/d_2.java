/* Stand-in for a Compose UI switch under its shrunk name: a tells whether a starting text input session also
   launches the extra watcher block (a0.l_2 kind 8, given the session holder and the input method manager). It is off
   unless something sets it. */
package m0;

public final class d_2 {
    public static boolean a;

    private d_2() {
    }
}
