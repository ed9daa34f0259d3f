/* Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: a mutable cell (element = f) that a
   lambda shares with its caller. The real class is final, so this is its own. */
package b6;

public final class t_2 {
    public int f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
