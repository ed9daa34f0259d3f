/* Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name: extends the real class (what
   suspendCancellableCoroutine hands out); the shrunk S is the real resumeWith, j resume(value). */
package m6;

import kotlin.coroutines.Continuation;

public class j1_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public j1_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void S(Object result) {
        resumeWith(result);
    }

    public void j(Object value) {
        resumeWith(value);
    }
}
