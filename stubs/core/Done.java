/* Stand-in for kotlin.Unit under the readable name core.Done: a kind of n5.b0_2 (the shrunk Unit). */
package core;

public final class Done extends n5.b0_2 {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
