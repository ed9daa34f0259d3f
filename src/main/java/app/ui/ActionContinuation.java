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
 */
public final class ActionContinuation extends t5.i_2 implements a6.p_2 {
    public final Repository repository;
    public final MatchInteraction interaction;
    public final a6.l_2 onAcknowledged;
    public final y0.z0_2 handledIds;
    public final Context context;
    public final y0.z0_2 busy;
    public final int kind;
    public int label;
    /** The captures of kinds 0, 4 and 9, in their constructor's order. */
    public final Object[] captured;

    public ActionContinuation(Repository repository, app.dto.UserDto edited, a6.a_2 onSaved, a6.a_2 onBack,
            y0.z0_2 saving, y0.z0_2 error, y0.z0_2 original, kotlin.coroutines.Continuation continuation) {
        this(0, new Object[] {repository, edited, onSaved, onBack, saving, error, original}, continuation);
    }

    public ActionContinuation(y0.z0_2 busy, Repository repository, String tab, y0.z0_2 error, y0.z0_2 items,
            y0.h1_2 reloadCount, kotlin.coroutines.Continuation continuation, int kind) {
        this(kind, new Object[] {busy, repository, tab, error, items, reloadCount}, continuation);
    }

    public ActionContinuation(Repository repository, app.api.NotificationPreferences preferences, Context context,
            y0.z0_2 preferencesState, app.api.NotificationPreferences previous, y0.z0_2 inFlight,
            kotlin.coroutines.Continuation continuation, int kind) {
        this(kind, new Object[] {repository, preferences, context, preferencesState, previous, inFlight}, continuation);
    }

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

    @Override
    public final kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation continuation) {
        if (this.captured != null) {
            return new ActionContinuation(kind, captured, continuation);
        }
        return new ActionContinuation(repository, interaction, onAcknowledged, handledIds, context, busy, continuation, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ActionContinuation) m(scope, (kotlin.coroutines.Continuation) continuation)).o(n5.b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        if (this.captured != null) {
            return other(result);
        }
        try {
            if (this.label == 0) {
                n5.a_2.e(result);
                this.label = 1;
                result = repository.ackHireNotice(interaction.matchId, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            n5.a_2.e(result);
            Set handled = new LinkedHashSet((Set) handledIds.getValue());
            handled.add(interaction.matchId);
            handledIds.setValue(handled);
            onAcknowledged.g(interaction.contactPhone);
        } catch (CancellationException e) {
            busy.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            Toast.makeText(context, CardScreensKt.toErrorMessage(e), 0).show();
        }
        busy.setValue(Boolean.FALSE);
        return n5.b0_2.a;
    }

    /** Kinds 0, 4 and 9 (see the class comment). */
    public final Object other(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        Object[] c = this.captured;
        switch (this.kind) {
            case 0: {
                y0.z0_2 saving = (y0.z0_2) c[4];
                y0.z0_2 error = (y0.z0_2) c[5];
                try {
                    if (this.label == 0) {
                        n5.a_2.e(result);
                        app.dto.UserDto user = (app.dto.UserDto) c[1];
                        saving.setValue(Boolean.TRUE);
                        error.setValue(null);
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
                    error.setValue(CardScreensKt.toErrorMessage(e));
                    saving.setValue(Boolean.FALSE);
                    return n5.b0_2.a;
                }
                saving.setValue(Boolean.FALSE);
                // The saved profile is the new baseline, so leaving asks nothing.
                ((y0.z0_2) c[6]).setValue(c[1]);
                ((a6.a_2) c[2]).a();
                ((a6.a_2) c[3]).a();
                return n5.b0_2.a;
            }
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
                    app.constants.w_2.z((y0.h1_2) c[5], 1);
                } catch (CancellationException e) {
                    busy.setValue(Boolean.FALSE);
                    throw e;
                } catch (Exception e) {
                    error.setValue(CardScreensKt.toErrorMessage(e));
                }
                busy.setValue(Boolean.FALSE);
                return n5.b0_2.a;
            }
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
                        preferencesState.setValue(result);
                    }
                } catch (CancellationException e) {
                    inFlight.setValue(Boolean.FALSE);
                    throw e;
                } catch (Exception e) {
                    preferencesState.setValue(c[4]);
                    Toast.makeText((Context) c[2], CardScreensKt.toErrorMessage(e), 0).show();
                }
                inFlight.setValue(Boolean.FALSE);
                return n5.b0_2.a;
            }
        }
    }

    public static String text(String value) {
        return value == null ? "" : value;
    }
}
