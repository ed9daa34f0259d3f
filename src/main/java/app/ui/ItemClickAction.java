package app.ui;

import app.api.JobPost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every branch passes item.jobId to callback, so the branch only tells instances apart. The
 * callback receives the id, not the JobPost.
 */
public final class ItemClickAction implements a6.a_2 {
    public final int branch;
    public final Function1 callback;
    public final JobPost item;

    public ItemClickAction(Function1 function1, JobPost jobPost, int i) {
        this.branch = i;
        this.callback = function1;
        this.item = jobPost;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.callback.invoke(this.item.jobId);
                break;
            case 1:
                this.callback.invoke(this.item.jobId);
                break;
            case 2:
                this.callback.invoke(this.item.jobId);
                break;
            default:
                this.callback.invoke(this.item.jobId);
                break;
        }
        return Unit.INSTANCE;
    }
}
