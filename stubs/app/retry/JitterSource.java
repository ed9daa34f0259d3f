/* Stand-in for kotlin.random.Random.Default under the readable name app.retry.JitterSource.random. */
package app.retry;

public final class JitterSource {
    private JitterSource() {
    }

    public static final kotlin.random.Random random = kotlin.random.Random.Default;
}
