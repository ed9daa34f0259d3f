package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.api.JobPost;
import app.api.Repository;
import app.api.Talent;

/**
 * Adds an item to the favorites, chosen by kind: 0 a job, 1 a talent (by its "talentId" or
 * "talentId~postingId" id). While it runs the busy flag is up; once added, the favorite state turns
 * true and a toast says so; an item that is a favorite already is only reported; a failure's message
 * is shown as a toast.
 */
public final class SerializerInitializer extends t5.i_2 implements a6.p_2 {
    public final y0.z0_2 busyState;
    public final Repository repository;
    public final Object item;
    public final Context context;
    public final y0.z0_2 favoriteState;
    public final int kind;
    public int label;

    public SerializerInitializer(y0.z0_2 busyState, Repository repository, Object item, Context context,
            y0.z0_2 favoriteState, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.busyState = busyState;
        this.repository = repository;
        this.item = item;
        this.context = context;
        this.favoriteState = favoriteState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SerializerInitializer) m(scope, (kotlin.coroutines.Continuation) continuation)).o(n5.b0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object scope, kotlin.coroutines.Continuation completion) {
        return new SerializerInitializer(busyState, repository, item, context, favoriteState, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        try {
            if (label == 0) {
                n5.a_2.e(result);
                if (Boolean.TRUE.equals(favoriteState.getValue())) {
                    Toast.makeText(context, "\u5df2\u5728\u6536\u85cf\u4e2d", Toast.LENGTH_SHORT).show();
                    return n5.b0_2.a;
                }
                busyState.setValue(Boolean.TRUE);
                label = 1;
                Object done = kind == 0 ? repository.favoriteJob(((JobPost) item).id, this)
                        : repository.favoriteTalent(((Talent) item).id, this);
                if (done == s5.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
            } else {
                n5.a_2.e(result);
            }
            favoriteState.setValue(Boolean.TRUE);
            Toast.makeText(context, "\u5df2\u6536\u85cf", Toast.LENGTH_SHORT).show();
        } catch (java.util.concurrent.CancellationException e) {
            busyState.setValue(Boolean.FALSE);
            throw e;
        } catch (Throwable e) {
            Toast.makeText(context, e.getMessage() != null ? e.getMessage() : e.toString(), Toast.LENGTH_SHORT).show();
        }
        busyState.setValue(Boolean.FALSE);
        return n5.b0_2.a;
    }
}
