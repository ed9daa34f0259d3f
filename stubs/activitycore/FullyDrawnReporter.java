/* Stand-in for androidx.activity.FullyDrawnReporter (an AAR; readable name): holds the executor and the
   callback that reports the activity fully drawn (the code only makes it). */
package activitycore;

import kotlin.jvm.functions.Function0;

import java.util.concurrent.Executor;

public final class FullyDrawnReporter {
    public final Executor executor;
    public final Function0 reportFullyDrawn;

    public FullyDrawnReporter(Executor executor, Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
