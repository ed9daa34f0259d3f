/*
 * Runs the registration submit as a resumable coroutine body. m builds a fresh task with label 0,
 * and f runs that copy's o with b0_2.a as the first result. o raises submitting and clears error,
 * then calls Repository.updateProfile. On success it lowers submitting and calls onDone; on
 * failure onDone is skipped.
 */
package app.ui;

import app.api.Repository;
import app.ui2.CardScreensKt;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import n5.b0_2;

import y0.z0_2;

/**
 * Submits the applicant's registration (PUT me with surname, gender and avatar) for the registration
 * form, then hands on to onDone. While it runs submitting holds true; a failure leaves its message in
 * error and the form stays.
 */
public final class ProfileSubmitTask extends t5.i_2 implements a6.p_2 {
    public final Repository repository;
    public final a6.a_2 onDone;
    public final z0_2 submitting;
    public final z0_2 error;
    public final z0_2 surname;
    public final z0_2 gender;
    public final z0_2 avatar;
    public int label;

    public ProfileSubmitTask(Repository repository, a6.a_2 onDone, z0_2 submitting, z0_2 error, z0_2 surname,
            z0_2 gender, z0_2 avatar, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.onDone = onDone;
        this.submitting = submitting;
        this.error = error;
        this.surname = surname;
        this.gender = gender;
        this.avatar = avatar;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new ProfileSubmitTask(repository, onDone, submitting, error, surname, gender, avatar, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ProfileSubmitTask) m(scope, (Continuation) completion)).o(b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        try {
            if (this.label == 0) {
                n5.a_2.e(result);
                this.submitting.setValue(Boolean.TRUE);
                this.error.setValue(null);
                String avatarUrl = (String) this.avatar.getValue();
                // label is set before the call. If updateProfile suspends and this object is
                // resumed, o then takes the else branch instead of submitting again.
                this.label = 1;
                // surname must hold a non-null String because trim() is called on it directly, so
                // "  abc " is sent as "abc". A null avatar is sent as the empty string.
                Object done = this.repository.updateProfile(((String) this.surname.getValue()).trim(),
                        (String) this.gender.getValue(), avatarUrl == null ? "" : avatarUrl, this);
                if (done == suspended) {
                    return suspended;
                }
            } else {
                n5.a_2.e(result);
            }
        } catch (CancellationException e) {
            this.submitting.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            this.error.setValue(CardScreensKt.toErrorMessage(e));
            this.submitting.setValue(Boolean.FALSE);
            return b0_2.a;
        }
        // Only the success path reaches this point, so onDone runs after submitting is already
        // false.
        this.submitting.setValue(Boolean.FALSE);
        this.onDone.a();
        return b0_2.a;
    }
}
