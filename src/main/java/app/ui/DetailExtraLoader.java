package app.ui;

import java.util.concurrent.CancellationException;

import app.api.Repository;
import app.dto.UserDto;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect block of the recruiter's own page (JobScreensKt.JobDetailPanel), keyed on the loaded profile and
 * the reload counter: once the profile is there, the account's avatar URL goes into avatarUrl, which the page's
 * header shows. A failure leaves the avatar as it was.
 */
public final class DetailExtraLoader extends t5.i_2 implements a6.p_2 {
    public final Repository repository;
    public final y0.z0_2 profile;
    public final y0.z0_2 avatarUrl;
    public int label;

    public DetailExtraLoader(Continuation continuation, Repository repository, y0.z0_2 profile, y0.z0_2 avatarUrl) {
        super(2, continuation);
        this.repository = repository;
        this.profile = profile;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((DetailExtraLoader) m(scope, (Continuation) continuation)).o(n5.b0_2.a);
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        return new DetailExtraLoader(continuation, repository, profile, avatarUrl);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        try {
            if (label == 0) {
                n5.a_2.e(result);
                if (profile.getValue() == null) {
                    return n5.b0_2.a;
                }
                label = 1;
                result = repository.load(6, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                n5.a_2.e(result);
            }
            String url = ((UserDto) result).avatarUrl;
            avatarUrl.setValue(url == null ? "" : url);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The header keeps the avatar it has.
        }
        return n5.b0_2.a;
    }
}
