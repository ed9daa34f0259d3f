/* Stand-in for kotlin.random.Random (its platform default, f = Random.Default) under its shrunk name:
   a kind of the real kotlin.random.Random whose bits come from the real Random.Default; d = nextLong(until),
   e = the java.util.Random view of it. */
package e6;

public final class e_2 extends kotlin.random.Random {
    public static final e_2 f = new e_2();

    private e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public long d(long until) {
        return nextLong(until);
    }

    public java.util.Random e() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(this);
    }
}
