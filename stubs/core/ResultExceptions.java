/* Stand-in for kotlin.Result.exceptionOrNull under the readable name core.ResultExceptions.exceptionOrNull. */
package core;

public final class ResultExceptions {
    private ResultExceptions() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return n5.j_2.a(result);
    }
}
