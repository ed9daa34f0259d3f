/*
 * Runs one of three coroutine tasks on the given scope when a() is called, using a repository and
 * state holders captured at construction. Variant 0 submits only when the profile held in
 * firstState is non-null, variant 1 always submits, and variant 2 starts a LoadTask. Both submit
 * variants store the returned Job in fifthState, while variant 2 keeps no handle to its job.
 */
package app.ui;

import android.content.Context;

import app.api.ApplicantProfileDetail;
import app.api.Repository;
import app.account.LoadTask;

// Click action that launches a coroutine in the given scope.
public final class LaunchAction implements a6.a_2 {
    /**
     * Fixed by the constructor that was used. The one taking an a6.l_2 sets 2, the one starting
     * with scope and repository sets 1, and the one starting with scope and firstState sets 0.
     */
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Repository repository;
    public final Object input;
    public final y0.z0_2 firstState;
    public final y0.z0_2 secondState;
    public final y0.z0_2 thirdState;
    public final y0.z0_2 fourthState;
    public final y0.z0_2 fifthState;
    /**
     * For variants 0 and 1, the three extras are two actions and a Context. For variant 2, they
     * are three more state holders passed to LoadTask.
     */
    public final Object firstExtra;
    public final Object secondExtra;
    public final Object thirdExtra;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, Repository repository, a6.l_2 input, y0.z0_2 firstState, y0.z0_2 secondState,
            y0.z0_2 thirdState, y0.z0_2 fourthState, y0.z0_2 fifthState, y0.z0_2 firstExtra, y0.z0_2 secondExtra,
            y0.z0_2 thirdExtra) {
        variant = 2;
        this.scope = scope;
        this.repository = repository;
        this.input = input;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    String text = (String) this.input;
                    a6.a_2 firstAction = (a6.a_2) this.firstExtra;
                    a6.a_2 secondAction = (a6.a_2) this.secondExtra;
                    Context context = (Context) this.thirdExtra;
                    // A null profile skips the launch entirely and leaves fifthState as it was.
                    // With a profile, SubmitTask receives the profile first, followed by the text,
                    // repository, actions, context and three states.
                    ApplicantProfileDetail value = (ApplicantProfileDetail) firstState.getValue();
                    if (value != null) {
                        SubmitTask task = new SubmitTask(value, text, repository, firstAction, secondAction, context,
                                secondState, thirdState, fourthState, null);
                        kotlinx.coroutines.Job job = m6.c0_2.r(scope, null, task, 3);
                        // fifthState receives the Job returned from m6.c0_2.r and replaces any
                        // earlier one; the earlier job itself is not touched here.
                        fifthState.setValue(job);
                    }
                    return n5.b0_2.a;
                }
            case 1:
                {
                    String text = (String) this.input;
                    a6.a_2 firstAction = (a6.a_2) this.firstExtra;
                    a6.a_2 secondAction = (a6.a_2) this.secondExtra;
                    Context context = (Context) this.thirdExtra;
                    // Unlike variant 0, there is no null check. firstState itself, not its value,
                    // is passed to SubmitTask, after the repository, text, actions and context.
                    SubmitTask task = new SubmitTask(repository, text, firstAction, secondAction, context, firstState,
                            secondState, thirdState, fourthState, null);
                    kotlinx.coroutines.Job job = m6.c0_2.r(scope, null, task, 3);
                    fifthState.setValue(job);
                    break;
                }
            default:
                {
                    a6.l_2 onResult = (a6.l_2) this.input;
                    y0.z0_2 firstExtraState = (y0.z0_2) this.firstExtra;
                    y0.z0_2 secondExtraState = (y0.z0_2) this.secondExtra;
                    y0.z0_2 thirdExtraState = (y0.z0_2) this.thirdExtra;
                    // All ten state holders go to LoadTask in field order, and the result of the
                    // launch is not kept.
                    LoadTask task = new LoadTask(repository, onResult, firstState, secondState, thirdState,
                            fourthState, fifthState, firstExtraState, secondExtraState, thirdExtraState, null);
                    m6.c0_2.r(scope, null, task, 3);
                    break;
                }
        }
        return n5.b0_2.a;
    }

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, Repository repository, String input, a6.a_2 firstExtra, a6.a_2 secondExtra,
            Context thirdExtra, y0.z0_2 firstState, y0.z0_2 secondState, y0.z0_2 thirdState, y0.z0_2 fourthState,
            y0.z0_2 fifthState) {
        variant = 1;
        this.scope = scope;
        this.repository = repository;
        this.input = input;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, y0.z0_2 firstState, String input, Repository repository, a6.a_2 firstExtra,
            a6.a_2 secondExtra, Context thirdExtra, y0.z0_2 secondState, y0.z0_2 thirdState, y0.z0_2 fourthState,
            y0.z0_2 fifthState) {
        variant = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.input = input;
        this.repository = repository;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }
}
