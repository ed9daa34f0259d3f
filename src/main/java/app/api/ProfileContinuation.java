/*
 * Resume frame for Repository.loadProfile. o stores the result, sets label's top bit to mark the
 * call as resuming, and re-enters loadProfile with this frame.
 */
package app.api;

public final class ProfileContinuation extends t5.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final Repository this$0;

    public ProfileContinuation(Repository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadProfile(null, this);
    }
}
