/*
 * Runs one suspending server action per launch as a small state machine that resumes at a stored
 * step. On the first entry, label is 0: the code sets its flags, calls a Repository method with
 * this object as the continuation, and returns COROUTINE_SUSPENDED if that call suspends. A later
 * call to o with the result takes the label-1 branch, so the code after the call runs once. f
 * builds a fresh copy through m and starts it with n5.b0_2.a, so each launch has its own label.
 * The hire-notice action keeps its inputs in named fields and every other kind keeps them in
 * captured; o sends any object whose captured is set to other.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.api.MatchInteraction;
import app.api.Repository;
import app.ui2.CardScreensKt;

/**
 * The hire notice's acknowledgement (kind 3), launched when the user confirms the notice: it tells
 * the server the notice was seen, then hands the contact phone to onAcknowledged and adds the match
 * id to handledIds, so the notice of that match is not shown again. busy is cleared at the end
 * either way; a failure is shown as a toast.
 * Kind 0 saves the applicant's edited profile (PUT me/personal-profile), then calls onSaved and
 * onBack; kind 4 clears the invalid entries of one favourites tab and raises the reload count;
 * kind 9 stores the notification switches, putting the previous ones back when that fails.
 * While one runs its busy state is true; a failure leaves its message in the error state (kind 9
 * shows a toast).
 * Kind 6 deletes one of the recruiter's postings behind its confirmation (busy and error as above; on
 * success the confirmation closes and the page's reload key moves on). Kind 7 changes the account's
 * phone with the codes sent to the current and the new number: the sheet closes and the server's
 * message is shown (the repository then ends the session); a failure is shown as a toast. Kind 10
 * invites a talent to talk about the chosen posting: sending is up meanwhile, the talent counts as
 * invited for that posting afterwards and the server's message is shown; a failure is a toast. Kind
 * 11 sends the login SMS code: the code counts as sent, the resend countdown ends 60 s from now, the
 * hint shows the server's message with the demo code when the server gives one, and loading goes
 * down; a failure's message goes into the error state. Kind 12 (SessionStarter) is never built, so
 * what it does can't be read from the code: it completes at once.
 */
public final class ActionContinuation extends t5.i_2 implements a6.p_2 {
    /**
     * Set only by the hire-notice constructor; the captured-array constructor leaves this and the
     * next five fields null.
     */
    public final Repository repository;
    public final MatchInteraction interaction;
    public final a6.l_2 onAcknowledged;
    /**
     * Holds a Set of match ids; o replaces it with a new LinkedHashSet copy instead of changing
     * the old set in place.
     */
    public final y0.z0_2 handledIds;
    public final Context context;
    /**
     * Set to false at the end of o after success, after a failure and before a cancellation is
     * rethrown.
     */
    public final y0.z0_2 busy;
    public final int kind;
    /**
     * 0 until the repository call has been issued and 1 afterwards; each branch checks it to tell
     * the first entry from the resumption.
     */
    public int label;
    /** The captures of kinds 0, 4 and 9, in their constructor's order. */
    public final Object[] captured;

    /**
     * other reads this array by index: c[4] as saving, c[5] as error and c[6] as the baseline
     * replaced on success. Reordering the array breaks kind 0.
     */
    public ActionContinuation(Repository repository, app.dto.UserDto edited, a6.a_2 onSaved, a6.a_2 onBack,
            y0.z0_2 saving, y0.z0_2 error, y0.z0_2 original, kotlin.coroutines.Continuation continuation) {
        this(0, new Object[] {repository, edited, onSaved, onBack, saving, error, original}, continuation);
    }

    /**
     * Index layout for kind 4: c[0] busy, c[1] repository, c[2] tab, c[3] error and c[5]
     * reloadCount; items at c[4] is stored but other does not read it.
     */
    public ActionContinuation(y0.z0_2 busy, Repository repository, String tab, y0.z0_2 error, y0.z0_2 items,
            y0.h1_2 reloadCount, kotlin.coroutines.Continuation continuation, int kind) {
        this(kind, new Object[] {busy, repository, tab, error, items, reloadCount}, continuation);
    }

    /**
     * Kind 9 runs in other's default branch. c[1] holds the preferences sent to the server and
     * c[4] the ones restored on failure.
     */
    public ActionContinuation(Repository repository, app.api.NotificationPreferences preferences, Context context,
            y0.z0_2 preferencesState, app.api.NotificationPreferences previous, y0.z0_2 inFlight,
            kotlin.coroutines.Continuation continuation, int kind) {
        this(kind, new Object[] {repository, preferences, context, preferencesState, previous, inFlight}, continuation);
    }

    /**
     * Kind 6 layout: c[2] is the posting whose id is deleted, c[3] is cleared to null on success,
     * and c[4] is the reload key that is raised.
     */
    public ActionContinuation(androidx.compose.runtime.MutableState busy, Repository repository, app.api.JobPost post,
            androidx.compose.runtime.MutableState pending, androidx.compose.runtime.MutableState reloadKey,
            androidx.compose.runtime.MutableState error, kotlin.coroutines.Continuation continuation, int kind) {
        this(kind, new Object[] {busy, repository, post, pending, reloadKey, error}, continuation);
    }

    /**
     * The three phone and code states are read and passed through trimmed only when the call is
     * made, so edits made up to that moment are sent.
     */
    public ActionContinuation(Repository repository, androidx.compose.runtime.MutableState phone,
            androidx.compose.runtime.MutableState oldCode, androidx.compose.runtime.MutableState newCode, Context context,
            androidx.compose.runtime.MutableState sheet, kotlin.coroutines.Continuation continuation) {
        this(7, new Object[] {repository, phone, oldCode, newCode, context, sheet}, continuation);
    }

    /**
     * c[4] holds the selected posting id as a state and c[5] the invited flag; c[6] holds the set
     * of posting ids already contacted.
     */
    public ActionContinuation(Repository repository, app.api.Talent talent, Context context, y0.z0_2 sending,
            y0.z0_2 jobId, y0.z0_2 invited, y0.z0_2 contactedJobs, kotlin.coroutines.Continuation continuation) {
        this(10, new Object[] {repository, talent, context, sending, jobId, invited, contactedJobs}, continuation);
    }

    /**
     * The phone is captured as a plain String here, unlike kind 7, so later edits to the field do
     * not change what is sent.
     */
    public ActionContinuation(Repository repository, String phone, runtime.MutableState sent, runtime.MutableState endTime,
            runtime.MutableState hint, runtime.MutableState error, runtime.MutableState loading,
            kotlin.coroutines.Continuation continuation) {
        this(11, new Object[] {repository, phone, sent, endTime, hint, error, loading}, continuation);
    }

    /**
     * The captures are stored, but other's kind-12 branch reads none of them.
     */
    public ActionContinuation(y0.h1_2 counter, app.api.UserRole role, Repository repository, MatchInteraction interaction,
            Context context, y0.z0_2 state, kotlin.coroutines.Continuation continuation) {
        this(12, new Object[] {counter, role, repository, interaction, context, state}, continuation);
    }

    /**
     * Leaves every named field null, so o routes this object to other because captured is
     * non-null.
     */
    public ActionContinuation(int kind, Object[] captured, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
        this.repository = null;
        this.interaction = null;
        this.onAcknowledged = null;
        this.handledIds = null;
        this.context = null;
        this.busy = null;
    }

    /**
     * captured stays null here, so o runs the acknowledgement. kind is stored but o never checks
     * it.
     */
    public ActionContinuation(Repository repository, MatchInteraction interaction, a6.l_2 onAcknowledged, y0.z0_2 handledIds,
            Context context, y0.z0_2 busy, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.interaction = interaction;
        this.onAcknowledged = onAcknowledged;
        this.handledIds = handledIds;
        this.context = context;
        this.busy = busy;
        this.kind = kind;
        this.captured = null;
    }

    /**
     * Ignores value and copies the inputs into a new instance bound to the given continuation; the
     * copy starts at label 0.
     */
    @Override
    public final kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation continuation) {
        if (this.captured != null) {
            return new ActionContinuation(kind, captured, continuation);
        }
        return new ActionContinuation(repository, interaction, onAcknowledged, handledIds, context, busy, continuation, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // The scope argument is passed to m as its value, which m ignores.
        return ((ActionContinuation) m(scope, (kotlin.coroutines.Continuation) continuation)).o(n5.b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        if (this.captured != null) {
            return other(result);
        }
        try {
            // Label 0 is the first entry; on resumption the acknowledgement call is skipped and
            // result already holds its reply.
            if (this.label == 0) {
                n5.a_2.e(result);
                this.label = 1;
                result = repository.ackHireNotice(interaction.matchId, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            n5.a_2.e(result);
            // The set is copied before the id is added, so handledIds receives a new object;
            // adding an id that is already present leaves the contents unchanged.
            Set handled = new LinkedHashSet((Set) handledIds.getValue());
            handled.add(interaction.matchId);
            handledIds.setValue(handled);
            // Runs only after handledIds has been updated; any failure before this point skips
            // both steps, so the notice is not recorded as handled.
            onAcknowledged.g(interaction.contactPhone);
        } catch (CancellationException e) {
            busy.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            // Any other failure shows its message; handledIds and the callback are left untouched.
            Toast.makeText(context, CardScreensKt.toErrorMessage(e), 0).show();
        }
        busy.setValue(Boolean.FALSE);
        return n5.b0_2.a;
    }

    /** Kinds 0, 4, 6, 7, 9, 10, 11 and 12 (see the class comment). */
    public final Object other(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        Object[] c = this.captured;
        switch (this.kind) {
            // Edited-profile save: on success the baseline, onSaved and onBack are updated; on
            // failure the error is set and the method returns early.
            case 0: {
                y0.z0_2 saving = (y0.z0_2) c[4];
                y0.z0_2 error = (y0.z0_2) c[5];
                try {
                    if (this.label == 0) {
                        n5.a_2.e(result);
                        app.dto.UserDto user = (app.dto.UserDto) c[1];
                        // The flags are set before the request so the screen shows progress and
                        // drops an earlier error during the call.
                        saving.setValue(Boolean.TRUE);
                        error.setValue(null);
                        // Null strings go through text and become ""; skills, locations, summary
                        // and experienceDescription are passed as they are. The flag after
                        // experienceYears is true exactly when experienceYears is null, for
                        // example (null, true) or (5, false).
                        app.dto.ProfileUpdateRequest request = new app.dto.ProfileUpdateRequest(text(user.name),
                                text(user.title), text(user.status), user.skills, text(user.experience),
                                user.experienceYears, user.experienceYears == null, text(user.education),
                                text(user.location), user.locations, text(user.expectedSalary), user.summary,
                                text(user.categoryL1), text(user.categoryL2), text(user.categoryL3), text(user.gender),
                                text(user.avatarUrl), user.experienceDescription, 0);
                        this.label = 1;
                        result = ((Repository) c[0]).savePersonalProfile(request, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        n5.a_2.e(result);
                    }
                } catch (CancellationException e) {
                    saving.setValue(Boolean.FALSE);
                    throw e;
                } catch (Exception e) {
                    // The early return skips the baseline update and both callbacks, so the user
                    // stays on the edit screen with the message.
                    error.setValue(CardScreensKt.toErrorMessage(e));
                    saving.setValue(Boolean.FALSE);
                    return n5.b0_2.a;
                }
                // Reached only after a successful save.
                saving.setValue(Boolean.FALSE);
                // The saved profile is the new baseline, so leaving asks nothing.
                ((y0.z0_2) c[6]).setValue(c[1]);
                ((a6.a_2) c[2]).a();
                ((a6.a_2) c[3]).a();
                return n5.b0_2.a;
            }
            // Clears invalid favourites for the tab in c[2], then raises reloadCount.
            case 4: {
                y0.z0_2 busy = (y0.z0_2) c[0];
                y0.z0_2 error = (y0.z0_2) c[3];
                try {
                    if (this.label == 0) {
                        n5.a_2.e(result);
                        busy.setValue(Boolean.TRUE);
                        error.setValue(null);
                        this.label = 1;
                        result = ((Repository) c[1]).clearInvalidLibrary((String) c[2], this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        n5.a_2.e(result);
                    }
                    // Inside the try after the call, so a failed clear leaves reloadCount
                    // unchanged.
                    app.constants.w_2.z((y0.h1_2) c[5], 1);
                } catch (CancellationException e) {
                    busy.setValue(Boolean.FALSE);
                    throw e;
                } catch (Exception e) {
                    // The message goes into the error state; busy is still cleared below.
                    error.setValue(CardScreensKt.toErrorMessage(e));
                }
                busy.setValue(Boolean.FALSE);
                return n5.b0_2.a;
            }
            // Deletes one posting behind its confirmation; busy and error are handled as in kind
            // 4.
            case 6: {
                androidx.compose.runtime.MutableState busy = (androidx.compose.runtime.MutableState) c[0];
                androidx.compose.runtime.MutableState error = (androidx.compose.runtime.MutableState) c[5];
                try {
                    if (this.label == 0) {
                        n5.a_2.e(result);
                        busy.setValue(Boolean.TRUE);
                        error.setValue(null);
                        this.label = 1;
                        // deletePostings takes a list, so the single id is wrapped in a
                        // one-element list.
                        result = ((Repository) c[1]).deletePostings(
                                java.util.Collections.singletonList(((app.api.JobPost) c[2]).id), this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        n5.a_2.e(result);
                    }
                    ((androidx.compose.runtime.MutableState) c[3]).setValue(null);
                    androidx.compose.runtime.MutableState reloadKey = (androidx.compose.runtime.MutableState) c[4];
                    // The value is read as a Number and raised by one, for example 3 becomes 4.
                    reloadKey.setValue(((Number) reloadKey.getValue()).intValue() + 1);
                } catch (CancellationException e) {
                    busy.setValue(Boolean.FALSE);
                    throw e;
                } catch (Exception e) {
                    error.setValue(CardScreensKt.toErrorMessage(e));
                }
                busy.setValue(Boolean.FALSE);
                return n5.b0_2.a;
            }
            // Phone change: there is no busy flag, so cancellation is rethrown without clearing
            // anything.
            case 7: {
                Context context = (Context) c[4];
                try {
                    if (this.label == 0) {
                        n5.a_2.e(result);
                        this.label = 1;
                        // Arguments go in the order new phone, code for the current number, code
                        // for the new number, each read from its state through trimmed.
                        result = ((Repository) c[0]).changePhone(trimmed(c[1]), trimmed(c[2]), trimmed(c[3]), this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        n5.a_2.e(result);
                    }
                    ((androidx.compose.runtime.MutableState) c[5]).setValue(Boolean.FALSE);
                    // changePhone's result is cast to String and shown as is.
                    Toast.makeText(context, (String) result, Toast.LENGTH_SHORT).show();
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    Toast.makeText(context, CardScreensKt.toErrorMessage(e), Toast.LENGTH_SHORT).show();
                }
                return n5.b0_2.a;
            }
            // Invites a talent for the posting chosen in c[4].
            case 10: {
                Context context = (Context) c[2];
                y0.z0_2 sending = (y0.z0_2) c[3];
                // Read before the try on every entry to this branch, including the resumption.
                String jobId = (String) ((y0.z0_2) c[4]).getValue();
                try {
                    if (this.label == 0) {
                        n5.a_2.e(result);
                        sending.setValue(Boolean.TRUE);
                        this.label = 1;
                        // The talent id and the posting id are sent together.
                        result = ((Repository) c[0]).inviteTalent(((app.api.Talent) c[1]).id, jobId, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        n5.a_2.e(result);
                    }
                    ((y0.z0_2) c[5]).setValue(Boolean.TRUE);
                    y0.z0_2 contacted = (y0.z0_2) c[6];
                    Set jobs = new LinkedHashSet((Set) contacted.getValue());
                    jobs.add(jobId);
                    contacted.setValue(jobs);
                    Toast.makeText(context, (String) result, Toast.LENGTH_SHORT).show();
                } catch (CancellationException e) {
                    sending.setValue(Boolean.FALSE);
                    throw e;
                } catch (Exception e) {
                    // On failure, neither invited nor the contacted set changes; only the message
                    // is shown.
                    Toast.makeText(context, CardScreensKt.toErrorMessage(e), Toast.LENGTH_SHORT).show();
                }
                sending.setValue(Boolean.FALSE);
                return n5.b0_2.a;
            }
            // Login SMS code send; loading is cleared after success and after failure.
            case 11: {
                runtime.MutableState error = (runtime.MutableState) c[5];
                runtime.MutableState loading = (runtime.MutableState) c[6];
                try {
                    if (this.label == 0) {
                        n5.a_2.e(result);
                        this.label = 1;
                        // Sends the phone captured at launch.
                        result = ((Repository) c[0]).sendSms((String) c[1], this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        n5.a_2.e(result);
                    }
                    // The reply is cast to SmsSendResponse; any other type fails the cast and is
                    // reported through the error state.
                    app.dto.SmsSendResponse reply = (app.dto.SmsSendResponse) result;
                    ((runtime.MutableState) c[2]).setValue(Boolean.TRUE);
                    ((runtime.MutableState) c[3]).setValue(System.currentTimeMillis() + 60000L);
                    // A null message becomes "", so the hint can still carry the demo code alone.
                    String hint = text(reply.message);
                    // The demo code is appended after a fixed label only when it is non-null and
                    // non-empty; otherwise the hint is just the message.
                    if (reply.demoCode != null && !reply.demoCode.isEmpty()) {
                        hint = hint + "\uff08\u6f14\u793a\u9a8c\u8bc1\u7801\uff1a" + reply.demoCode + "\uff09";
                    }
                    ((runtime.MutableState) c[4]).setValue(hint);
                } catch (CancellationException e) {
                    loading.setValue(Boolean.FALSE);
                    throw e;
                } catch (Exception e) {
                    // On failure, sent, endTime and hint keep their earlier values.
                    error.setValue(CardScreensKt.toErrorMessage(e));
                }
                loading.setValue(Boolean.FALSE);
                return n5.b0_2.a;
            }
            case 12:
                n5.a_2.e(result);
                return n5.b0_2.a;
            // Reached by kind 9 and by any kind not listed above that was built with captured.
            default: {
                y0.z0_2 preferencesState = (y0.z0_2) c[3];
                y0.z0_2 inFlight = (y0.z0_2) c[5];
                try {
                    if (this.label == 0) {
                        n5.a_2.e(result);
                        this.label = 1;
                        result = ((Repository) c[0]).saveNotificationSettings((app.api.NotificationPreferences) c[1], this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        n5.a_2.e(result);
                    }
                    // The reply holds what the server stored.
                    if (result instanceof app.api.NotificationPreferences) {
                        // If the reply is not a NotificationPreferences, the state keeps whatever
                        // it held before the call.
                        preferencesState.setValue(result);
                    }
                } catch (CancellationException e) {
                    inFlight.setValue(Boolean.FALSE);
                    throw e;
                } catch (Exception e) {
                    // Failure puts the previous preferences from c[4] back.
                    preferencesState.setValue(c[4]);
                    Toast.makeText((Context) c[2], CardScreensKt.toErrorMessage(e), 0).show();
                }
                // Runs after success and after a non-cancellation failure.
                inFlight.setValue(Boolean.FALSE);
                return n5.b0_2.a;
            }
        }
    }

    /**
     * A state value that is not a String fails the cast inside the caller's try and ends up as a
     * toast.
     */
    private static String trimmed(Object state) {
        return j6.j_2.z0((String) ((androidx.compose.runtime.MutableState) state).getValue()).toString();
    }

    /**
     * Maps null to "" and returns any other value unchanged; for example, a null name is sent as
     * "".
     */
    public static String text(String value) {
        return value == null ? "" : value;
    }
}
