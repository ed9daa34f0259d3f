package app.ui;

import app.api.JobPost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every branch passes item.id to callback, so the branch only tells instances apart. The
 * callback receives the id, not the JobPost. Built over a state instead (branch 1 of the job
 * detail's company dialog), it is a one-argument action: it clears the state, closing the
 * dialog, and passes its argument on to callback.
 */
public final class ItemClickAction implements a6.a_2, a6.l_2 {
    public final int branch;
    public final Function1 callback;
    public final JobPost item;
    public final y0.z0_2 state;

    public ItemClickAction(Function1 function1, JobPost jobPost, int i) {
        this.branch = i;
        this.callback = function1;
        this.item = jobPost;
        this.state = null;
    }

    public ItemClickAction(Function1 function1, y0.z0_2 state, int i) {
        this.branch = i;
        this.callback = function1;
        this.item = null;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(null);
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.callback.invoke(this.item.id);
                break;
            case 1:
                this.callback.invoke(this.item.id);
                break;
            case 2:
                this.callback.invoke(this.item.id);
                break;
            default:
                this.callback.invoke(this.item.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
