/*
 * Continuation for Repository.performRequest. Its fields hold values that call keeps across
 * suspension. o stores the resumed result, sets the sign bit of label, and re-enters
 * performRequest with null arguments and itself.
 */
package app.api;

/** Continuation that holds the suspended state of a repository call. */
public final class SuspendContinuation2 extends t5.c_2 {
    public CallState L$0;
    public kotlin.coroutines.CoroutineContext L$1;
    public b6.v_2 L$2;
    public long J$0;
    public Object result;
    public int label;
    public final Repository this$0;

    public SuspendContinuation2(Repository repo, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = repo;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.performRequest(null, null, null, false, this);
    }
}
