/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name: a mutable cell (element = f) that a
   lambda shares with its caller. The real class is final, so this is its own. */
package b6;

public final class s_2 {
    public float f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
