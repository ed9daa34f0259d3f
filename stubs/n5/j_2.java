/* Stand-in for kotlin.Result's helpers under their shrunk name: a = exceptionOrNull, b = throwOnFailure.
   A failed result is either the shrunk n5.i_2 or the real kotlin.Result.Failure (what the coroutine
   machinery hands back); both count. */
package n5;

public final class j_2 {
    private j_2() {
    }

    /** exceptionOrNull(result). */
    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** throwOnFailure(result). */
    public static void b(Object result) {
        if (result instanceof i_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((i_2) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
