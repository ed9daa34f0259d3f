/* Stand-in for a shrunk suspend-lambda class of foundation text under the invented name textfoundation.ActionJob:
   launched in a scope, it runs its block (a function of the coroutine) once. */
package textfoundation;

import kotlin.coroutines.Continuation;

public final class ActionJob extends t5.i_2 implements a6.p_2 {
    public final functions.Callback block;

    public ActionJob(functions.Callback block, Continuation<Object> completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation<Object> m(Object value, Continuation<Object> completion) {
        return new ActionJob(block, completion);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((ActionJob) m(scope, (Continuation<Object>) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        return block.invoke(this);
    }
}
