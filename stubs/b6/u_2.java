/* Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name: a mutable cell (element = f) that a
   lambda shares with its caller. The real class is final, so this is its own. */
package b6;

public final class u_2 {
    public long f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
