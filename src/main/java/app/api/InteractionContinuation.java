/*
 * Holds a rating index, a set and an iterator of pending ratings, and the last resumed value for
 * Repository.sync. When resumed, o records the result, sets the top bit of continuationState and
 * calls owner.sync(null, this), passing itself back.
 */
package app.api;

import java.util.Iterator;
import java.util.Set;

public final class InteractionContinuation extends t5.c_2 {
    public int ratingIndex;
    public Object resultValue;
    public Set pendingRatings;
    public Iterator ratingIterator;
    public final Repository owner;
    public int continuationState;

    public InteractionContinuation(Repository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object o(Object result) {
        this.resultValue = result;
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
