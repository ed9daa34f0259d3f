package app.screens;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.api.Repository;
import app.dto.MutationTaskDto;
import app.ui2.CardScreensKt;

/**
 * The polling effect of CardScreensKt.ShowTaskProgressList (kind 4). It loads the user's mutation
 * requests into tasks and keeps polling while one is queued or processing, waiting the shortest
 * pollAfterMillis of them (at least one second). After each load it hands onOpenApplied the target
 * ids of the open tasks and how many of them create a posting, and when a task it saw open has
 * finished it calls onStartNew once. trackedIds holds the ids of the tasks seen open. A failed load
 * puts its message into error and ends the polling until the effect restarts.
 */
public final class TaskPollingEffect extends t5.i_2 implements a6.p_2 {
    public final Repository repository;
    public final Set trackedIds;
    public final y0.z0_2 tasks;
    public final y0.z0_2 error;
    public final y0.a3_2 onOpenApplied;
    public final y0.a3_2 onStartNew;
    public final int kind;
    public int label;

    public TaskPollingEffect(Repository repository, Set trackedIds, y0.z0_2 tasks, y0.z0_2 error, y0.a3_2 onOpenApplied,
            y0.a3_2 onStartNew, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.trackedIds = trackedIds;
        this.tasks = tasks;
        this.error = error;
        this.onOpenApplied = onOpenApplied;
        this.onStartNew = onStartNew;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation continuation) {
        return new TaskPollingEffect(repository, trackedIds, tasks, error, onOpenApplied, onStartNew, continuation, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TaskPollingEffect) m(scope, (kotlin.coroutines.Continuation) continuation)).o(n5.b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        while (true) {
            if (this.label != 1) {
                // Start, or back from the wait between two loads.
                n5.a_2.e(result);
                this.label = 1;
                try {
                    result = repository.load(4, this);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    error.setValue(CardScreensKt.toErrorMessage(e));
                    return n5.b0_2.a;
                }
                if (result == suspended) {
                    return suspended;
                }
            }
            List list;
            try {
                n5.a_2.e(result);
                list = (List) result;
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                error.setValue(CardScreensKt.toErrorMessage(e));
                return n5.b0_2.a;
            }
            tasks.setValue(list);
            error.setValue(null);
            LinkedHashSet openTargets = new LinkedHashSet();
            int openNew = 0;
            boolean finished = false;
            long wait = Long.MAX_VALUE;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                MutationTaskDto task = (MutationTaskDto) iterator.next();
                if ("queued".equals(task.state) || "processing".equals(task.state)) {
                    trackedIds.add(task.id);
                    openTargets.add(task.targetId);
                    if (task.createsPosting) {
                        openNew++;
                    }
                    wait = Math.min(wait, task.pollAfterMillis);
                } else if (trackedIds.remove(task.id)) {
                    finished = true;
                }
            }
            ((a6.p_2) onOpenApplied.getValue()).f(openTargets, openNew);
            if (finished) {
                ((a6.a_2) onStartNew.getValue()).a();
            }
            if (openTargets.isEmpty() && openNew == 0) {
                return n5.b0_2.a;
            }
            this.label = 2;
            result = kotlinx.coroutines.DelayKt.delay(Math.max(wait, 1000L), this);
            if (result == suspended) {
                return suspended;
            }
        }
    }
}
