/*
 * Carries the suspended state of Repository.awaitResult: result and savedFlag keep values across a
 * suspension. invokeSuspend sets the sign bit of label and re-enters awaitResult with itself, so
 * the call resumes instead of starting over.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public boolean savedFlag;
    public Object input;
    public int label;
    public final Repository repository;

    public RepositoryContinuation(Repository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.repository.awaitResult(null, false, this);
    }
}
