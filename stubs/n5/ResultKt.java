/* Stand-in for kotlin.ResultKt under the name n5.ResultKt: throwOnFailure, handed on to n5.j_2. */
package n5;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        n5.j_2.b(result);
    }
}
