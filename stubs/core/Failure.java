/* Stand-in for kotlin.Result.Failure under the readable name core.Failure: a kind of n5.i_2. */
package core;

public final class Failure extends n5.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
