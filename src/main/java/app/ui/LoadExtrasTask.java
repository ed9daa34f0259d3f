package app.ui;

import java.util.concurrent.CancellationException;

import app.api.Repository;
import app.api.UserRole;

import kotlin.coroutines.Continuation;

/**
 * Loads the applicant's profile for the recommend tab (it tells whether recommendations are
 * paused) into profile. A failure keeps what profile held.
 */
public final class LoadExtrasTask extends t5.i_2 implements a6.p_2 {
    public final Repository repository;
    public final y0.z0_2 profile;
    public int label;

    public LoadExtrasTask(Repository repository, y0.z0_2 profile, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.profile = profile;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new LoadExtrasTask(repository, profile, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoadExtrasTask) m(scope, (Continuation) completion)).o(n5.b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        try {
            if (this.label == 0) {
                n5.a_2.e(result);
                this.label = 1;
                result = this.repository.loadProfile(UserRole.APPLICANT, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                n5.a_2.e(result);
            }
            this.profile.setValue(result);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The tab works without the profile; only the paused card is missing.
        }
        return n5.b0_2.a;
    }
}
