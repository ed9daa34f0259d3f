/* Stand-in for kotlin.Result.exceptionOrNull under the readable name core.Outcomes.exceptionOf. */
package core;

public final class Outcomes {
    private Outcomes() {
    }

    public static Throwable exceptionOf(Object result) {
        return n5.j_2.a(result);
    }
}
