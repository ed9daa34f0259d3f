package app.data;

import java.util.concurrent.CancellationException;

import app.api.CompanyProfile;
import app.api.Repository;
import app.ui2.CardScreensKt;

import kotlin.coroutines.Continuation;

/**
 * Registers the recruiter's company from the registration form (name, credit code, avatar,
 * introduction and the contact person's name and phone) and hands the registered user to
 * onRegistered. loading is true while it runs; a failure leaves its message in error.
 */
public final class LoadTask extends t5.i_2 implements a6.p_2 {
    public final Repository repository;
    public final a6.l_2 onRegistered;
    public final y0.z0_2 loading;
    public final y0.z0_2 name;
    public final y0.z0_2 creditCode;
    public final y0.z0_2 contactName;
    public final y0.z0_2 contactPhone;
    public final y0.z0_2 avatar;
    public final y0.z0_2 intro;
    public final y0.z0_2 error;
    public int label;

    public LoadTask(Repository repository, a6.l_2 onRegistered, y0.z0_2 loading, y0.z0_2 name, y0.z0_2 creditCode,
            y0.z0_2 contactName, y0.z0_2 contactPhone, y0.z0_2 avatar, y0.z0_2 intro, y0.z0_2 error,
            Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.onRegistered = onRegistered;
        this.loading = loading;
        this.name = name;
        this.creditCode = creditCode;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.avatar = avatar;
        this.intro = intro;
        this.error = error;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new LoadTask(repository, onRegistered, loading, name, creditCode, contactName, contactPhone, avatar,
                intro, error, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoadTask) m(scope, (Continuation) completion)).o(n5.b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        try {
            if (this.label == 0) {
                n5.a_2.e(result);
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(null);
                CompanyProfile company = new CompanyProfile(((String) this.name.getValue()).trim(),
                        ((String) this.creditCode.getValue()).trim(), "", "", (String) this.avatar.getValue(),
                        ((String) this.intro.getValue()).trim(), "", ((String) this.contactName.getValue()).trim(),
                        ((String) this.contactPhone.getValue()).trim());
                this.label = 1;
                result = this.repository.saveCompanyInfo(company, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                n5.a_2.e(result);
            }
            this.loading.setValue(Boolean.FALSE);
            this.onRegistered.g(result);
        } catch (CancellationException e) {
            this.loading.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            this.error.setValue(CardScreensKt.toErrorMessage(e));
            this.loading.setValue(Boolean.FALSE);
        }
        return n5.b0_2.a;
    }
}
