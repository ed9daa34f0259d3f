/*
 * Runs one of eight repository actions, chosen by caseIndex, which is fixed by whichever
 * constructor built the object. Each constructor stores its arguments in shared fields, and
 * payload, extra and context hold different types per case. When a() is called, it casts those
 * fields back, builds the matching task object from the repository and the state holders, and
 * passes it with scope to m6.c0_2.r. Cases 1 and 4 also write state synchronously before handing
 * off.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.jobs.AcceptReferralTask;
import app.jobs.BatchContactTask;
import app.jobs.DeleteSelectionTask;
import app.jobs.RespondTask;
import app.jobs.TalentActionTask;
import app.api.MatchInteraction;
import app.api.Repository;
import app.api.Talent;
import app.dto.RecruiterMemberDto;
import app.dto.StatisticGroupDto;
import app.dto.UserDto;

public final class AsyncActionTask implements a6.a_2 {
    /**
     * Set only by the constructors, to a value from 0 to 7. Value 7 is served by the default
     * branch of a().
     */
    public final int caseIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.z0_2 resultState;
    public final Repository repository;
    /**
     * The action's subject. Its type per case is UserDto (0), String (1), MatchInteraction (2),
     * List (3), a z0_2 holder (4), RecruiterMemberDto (5), Talent (6) and StatisticGroupDto (7).
     */
    public final Object payload;
    public final y0.z0_2 loadingState;
    public final y0.z0_2 errorState;
    /**
     * Despite its name, this holds an Android Context only in case 2. Case 0 stores an a6.a_2,
     * cases 1 and 7 an h1_2 holder, and cases 3 to 6 a z0_2 holder.
     */
    public final Object context;
    /**
     * Holds an a6.a_2 in case 0, an h1_2 holder in case 2, a Context in cases 6 and 7, and a z0_2
     * holder in cases 1, 3, 4 and 5.
     */
    public final Object extra;

    /**
     * Builds case 2. The h1_2 holder goes to extra and the Context to context, which is the layout
     * the case-2 casts in a() expect.
     */
    public AsyncActionTask(Context context, kotlinx.coroutines.CoroutineScope scope, MatchInteraction matchinteraction, Repository repository, y0.z0_2 mutablestate, y0.z0_2 loadingState, y0.z0_2 errorState, y0.h1_2 mutableintstate) {
        caseIndex = 2;
        this.scope = scope;
        this.repository = repository;
        payload = matchinteraction;
        resultState = mutablestate;
        extra = mutableintstate;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Each branch casts the shared fields to the types its own constructor stored. Reading
        // them under another caseIndex's layout would throw ClassCastException, so the case and
        // the field layout must stay in step when either changes.
        switch (caseIndex) {
            case 0: {
                UserDto userdto = (UserDto) payload;
                a6.a_2 composeaction = (a6.a_2) extra;
                a6.a_2 composeaction1 = (a6.a_2) context;
                ActionContinuation actioncontinuation = new ActionContinuation(
                    repository, userdto, composeaction, composeaction1, resultState, loadingState, errorState, null
                );
                m6.c0_2.r(scope, null, actioncontinuation, 3);
                break;
            }
            case 1: {
                String s = (String) payload;
                y0.z0_2 mutablestate = (y0.z0_2) extra;
                y0.h1_2 mutableintstate = (y0.h1_2) context;
                // This write happens in a() itself, before the ActionContinuation is created and
                // handed off.
                resultState.setValue(Boolean.FALSE);
                ActionContinuation actioncontinuation = new ActionContinuation(
                    loadingState, repository, s, errorState, mutablestate, mutableintstate, null, 4
                );
                m6.c0_2.r(scope, null, actioncontinuation, 3);
                break;
            }
            case 2: {
                MatchInteraction matchinteraction = (MatchInteraction) payload;
                y0.h1_2 mutableintstate = (y0.h1_2) extra;
                Context context = (Context) this.context;
                RespondTask spec = new RespondTask(
                    repository, matchinteraction, resultState, mutableintstate, loadingState, errorState, context, null
                );
                m6.c0_2.r(scope, null, spec, 3);
                break;
            }
            case 3: {
                List list = (List) payload;
                y0.z0_2 mutablestate = (y0.z0_2) extra;
                y0.z0_2 mutablestate1 = (y0.z0_2) context;
                BatchContactTask spec = new BatchContactTask(
                    resultState, list, repository, loadingState, errorState, mutablestate, mutablestate1, null
                );
                m6.c0_2.r(scope, null, spec, 3);
                break;
            }
            case 4: {
                y0.z0_2 mutablestate = (y0.z0_2) payload;
                y0.z0_2 mutablestate1 = (y0.z0_2) extra;
                y0.z0_2 mutablestate2 = (y0.z0_2) context;
                // In case 4, resultState holds the Set of selected String ids, and the cast throws
                // if anything else was stored there.
                Object obj = resultState.getValue();
                Iterable iterable = (Set) obj;
                ArrayList arraylist = new ArrayList(o5.q_2.J(iterable, 10));
                for (Object obj1 : iterable) {
                    String id = (String) obj1;
                    // Keeps the part before "~", or the whole value when there is none
                    arraylist.add(j6.j_2.t0(id, "~", id));
                }
                // The ids are copied into arraylist, a new list, before the task is created.
                // Replacing the Set in resultState afterwards therefore does not change the ids
                // the task received.
                loadingState.setValue(Boolean.FALSE);
                DeleteSelectionTask spec = new DeleteSelectionTask(
                    errorState, repository, arraylist, mutablestate, resultState, mutablestate1, mutablestate2, null
                );
                m6.c0_2.r(scope, null, spec, 3);
                break;
            }
            case 5: {
                RecruiterMemberDto recruitermemberdto = (RecruiterMemberDto) payload;
                y0.z0_2 mutablestate = (y0.z0_2) extra;
                y0.z0_2 mutablestate1 = (y0.z0_2) context;
                TalentActionTask spec = new TalentActionTask(
                    repository, recruitermemberdto, resultState, loadingState, errorState, mutablestate, mutablestate1, null
                );
                m6.c0_2.r(scope, null, spec, 3);
                break;
            }
            case 6: {
                Talent talent = (Talent) payload;
                Context context1 = (Context) extra;
                y0.z0_2 mutablestate = (y0.z0_2) context;
                ActionContinuation actioncontinuation = new ActionContinuation(
                    repository, talent, context1, resultState, loadingState, errorState, mutablestate, null
                );
                m6.c0_2.r(scope, null, actioncontinuation, 3);
                break;
            }
            // Only caseIndex 7, set by the StatisticGroupDto constructor, reaches this branch.
            default: {
                StatisticGroupDto statisticgroupdto = (StatisticGroupDto) payload;
                Context context = (Context) extra;
                y0.h1_2 mutableintstate = (y0.h1_2) this.context;
                AcceptReferralTask spec = new AcceptReferralTask(
                    resultState, repository, statisticgroupdto, context, loadingState, mutableintstate, errorState, null
                );
                m6.c0_2.r(scope, null, spec, 3);
                break;
            }
        }
        // Every branch returns this same value, so a caller gets no result specific to the case.
        return n5.b0_2.a;
    }

    /**
     * Builds case 7. The Context goes to extra and the h1_2 holder to context, the reverse of case
     * 2's layout.
     */
    public AsyncActionTask(Context context, kotlinx.coroutines.CoroutineScope coroutinescope, Repository repository, y0.z0_2 mutablestate, y0.z0_2 mutablestate1, y0.z0_2 mutablestate2, y0.h1_2 mutableintstate, StatisticGroupDto statisticgroupdto) {
        caseIndex = 7;
        scope = coroutinescope;
        resultState = mutablestate;
        this.repository = repository;
        payload = statisticgroupdto;
        extra = context;
        loadingState = mutablestate1;
        this.context = mutableintstate;
        errorState = mutablestate2;
    }

    /**
     * Builds case 1. The String becomes payload, and resultState is the holder that a() resets to
     * FALSE.
     */
    public AsyncActionTask(String s, kotlinx.coroutines.CoroutineScope coroutinescope, Repository repository, y0.z0_2 mutablestate, y0.z0_2 mutablestate1, y0.z0_2 mutablestate2, y0.z0_2 mutablestate3, y0.h1_2 mutableintstate) {
        caseIndex = 1;
        scope = coroutinescope;
        resultState = mutablestate;
        loadingState = mutablestate1;
        this.repository = repository;
        payload = s;
        errorState = mutablestate2;
        extra = mutablestate3;
        context = mutableintstate;
    }

    /**
     * Builds case 6. The Talent is the payload, the Context goes to extra, and the fourth holder
     * goes to context.
     */
    public AsyncActionTask(kotlinx.coroutines.CoroutineScope coroutinescope, Repository repository, Talent talent, Context context, y0.z0_2 mutablestate, y0.z0_2 mutablestate1, y0.z0_2 mutablestate2, y0.z0_2 mutablestate3) {
        caseIndex = 6;
        scope = coroutinescope;
        this.repository = repository;
        payload = talent;
        extra = context;
        resultState = mutablestate;
        loadingState = mutablestate1;
        errorState = mutablestate2;
        this.context = mutablestate3;
    }

    /**
     * Builds case 5. The last two z0_2 holders go to extra and context, and a() passes them to
     * TalentActionTask after errorState.
     */
    public AsyncActionTask(kotlinx.coroutines.CoroutineScope coroutinescope, Repository repository, RecruiterMemberDto recruitermemberdto, y0.z0_2 mutablestate, y0.z0_2 mutablestate1, y0.z0_2 mutablestate2, y0.z0_2 mutablestate3, y0.z0_2 mutablestate4) {
        caseIndex = 5;
        scope = coroutinescope;
        this.repository = repository;
        payload = recruitermemberdto;
        resultState = mutablestate;
        loadingState = mutablestate1;
        errorState = mutablestate2;
        extra = mutablestate3;
        context = mutablestate4;
    }

    /**
     * Builds case 0. The two a6.a_2 values are kept in extra and context and handed unchanged to
     * ActionContinuation.
     */
    public AsyncActionTask(kotlinx.coroutines.CoroutineScope coroutinescope, Repository repository, UserDto userdto, a6.a_2 composeaction, a6.a_2 composeaction1, y0.z0_2 mutablestate, y0.z0_2 mutablestate1, y0.z0_2 mutablestate2) {
        caseIndex = 0;
        scope = coroutinescope;
        this.repository = repository;
        payload = userdto;
        extra = composeaction;
        context = composeaction1;
        resultState = mutablestate;
        loadingState = mutablestate1;
        errorState = mutablestate2;
    }

    /**
     * Builds case 3. Unlike the other constructors, resultState comes before the List and the
     * repository in the parameter list.
     */
    public AsyncActionTask(kotlinx.coroutines.CoroutineScope coroutinescope, y0.z0_2 mutablestate, List list, Repository repository, y0.z0_2 mutablestate1, y0.z0_2 mutablestate2, y0.z0_2 mutablestate3, y0.z0_2 mutablestate4) {
        caseIndex = 3;
        scope = coroutinescope;
        resultState = mutablestate;
        payload = list;
        this.repository = repository;
        loadingState = mutablestate1;
        errorState = mutablestate2;
        extra = mutablestate3;
        context = mutablestate4;
    }

    /**
     * Builds case 4. The three holders after the repository become payload, extra and context, so
     * the payload here is a state holder rather than data.
     */
    public AsyncActionTask(kotlinx.coroutines.CoroutineScope coroutinescope, y0.z0_2 mutablestate, y0.z0_2 mutablestate1, y0.z0_2 mutablestate2, Repository repository, y0.z0_2 mutablestate3, y0.z0_2 mutablestate4, y0.z0_2 mutablestate5) {
        caseIndex = 4;
        scope = coroutinescope;
        resultState = mutablestate;
        loadingState = mutablestate1;
        errorState = mutablestate2;
        this.repository = repository;
        payload = mutablestate3;
        extra = mutablestate4;
        context = mutablestate5;
    }
}
