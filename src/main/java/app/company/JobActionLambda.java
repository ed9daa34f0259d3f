package app.company;

import android.content.Context;

import app.api.JobPost;
import app.api.Repository;

/**
 * The click on one posting in the match-score chooser: the chooser (shown while selected is true)
 * closes and the score against that posting is computed into the chooser's states (DetailLoader);
 * jobId is the talent's id.
 */
public final class JobActionLambda implements a6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.z0_2 selected;
    public final Repository repository;
    public final JobPost post;
    public final String jobId;
    public final y0.z0_2[] states;
    public final Context context;

    public JobActionLambda(kotlinx.coroutines.CoroutineScope scope, y0.z0_2 selected, Repository repository, JobPost post,
            String jobId, y0.z0_2 first, y0.z0_2 second, y0.z0_2 third, y0.z0_2 fourth, y0.z0_2 fifth, y0.z0_2 sixth,
            y0.z0_2 seventh, y0.z0_2 eighth, y0.z0_2 ninth, y0.z0_2 tenth, y0.z0_2 eleventh, Context context) {
        this.scope = scope;
        this.selected = selected;
        this.repository = repository;
        this.post = post;
        this.jobId = jobId;
        this.states = new y0.z0_2[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh};
        this.context = context;
    }

    @Override
    public final Object a() {
        this.selected.setValue(Boolean.FALSE);
        y0.z0_2[] s = this.states;
        DetailLoader loader = new DetailLoader(this.repository, this.post, this.jobId, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7],
                s[8], s[9], s[10], this.context);
        m6.c0_2.r(this.scope, null, (kotlin.jvm.functions.Function2) (scope, k) -> loader.invoke((kotlin.coroutines.Continuation) k), 3);
        return n5.b0_2.a;
    }
}
