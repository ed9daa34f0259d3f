/*
 * Holds the resume state for SystemNotificationTracker.syncSeenNotifications: its fields keep
 * values that must outlive a suspension, and label records where to continue.
 */
package app.api;

import a6.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final SystemNotificationTracker loader;
    public a6.l_2 transform;
    public Object firstValue;
    public Object secondValue;
    public Function0 action;
    public b6.v_2 flagA;
    public b6.v_2 flagB;
    public String key;
    public u6.c_2 lockRef;
    public String prefKey;
    public String name;
    public Function0 nextAction;
    public long startedAt;
    public b6.t_2 counter;
    public int index;
    public int count;

    public CategoryContinuation(SystemNotificationTracker loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Setting the sign bit of label marks a resumption, the convention Kotlin suspend state
        // machines use to tell a resumed continuation from a fresh call; input carries the value
        // it resumes with.
        this.label |= Integer.MIN_VALUE;
        return this.loader.syncSeenNotifications(null, null, null, 0L, this);
    }
}
