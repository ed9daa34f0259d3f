/* Stand-in for kotlin.ResultKt under the name base.ResultKt: throwOnFailure, handed on to n5.j_2. */
package base;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        n5.j_2.b(result);
    }
}
