/*
 * Click handler whose a() depends on rated. When rated is false it only sets ratingState to null
 * and starts no repository work. When rated is true it builds a FinishInteractionTask over the
 * repository, match, context, reviewState, ratingState and stepState and passes it to c0_2.r with
 * scope.
 */
package app.jobs2;

import android.content.Context;


import m6.c0_2;
import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import app.api.MatchInteraction;
import app.api.Repository;

import y0.h1_2;
import y0.z0_2;

public final class SubmitRatingAction implements a6.a_2 {
    public final boolean rated;
    public final CoroutineScope scope;
    public final z0_2 ratingState;
    public final Repository repository;
    public final MatchInteraction match;
    public final Context context;
    public final z0_2 reviewState;
    public final h1_2 stepState;

    public SubmitRatingAction(Context context, CoroutineScope scope, MatchInteraction match, Repository repository, z0_2 ratingState, z0_2 reviewState, h1_2 stepState, boolean rated) {
        this.rated = rated;
        this.scope = scope;
        this.ratingState = ratingState;
        this.repository = repository;
        this.match = match;
        this.context = context;
        this.reviewState = reviewState;
        this.stepState = stepState;
    }

    @Override
    public final Object a() {
        boolean rated = this.rated;
        z0_2 ratingState = this.ratingState;
        if (!rated) {
            // The other states and stepState are left as they were in this branch.
            ratingState.setValue(null);
        } else {
            // With a rating requirement the repository work is built as a FinishInteractionTask and
            // started through scope.
            FinishInteractionTask update = new FinishInteractionTask(repository, match, context, reviewState, ratingState, stepState, null);
            c0_2.r(scope, null, update, 3);
        }
        // a() returns unit in both branches.
        return b0_2.a;
    }
}
