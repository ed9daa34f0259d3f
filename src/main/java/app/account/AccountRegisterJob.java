package app.account;

import app.api.AccountTypeMismatchError;
import app.api.Repository;
import app.api.UserRole;
import app.dto.LoginResponse;
import app.ui2.CardScreensKt;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import n5.b0_2;

import y0.z0_2;

/**
 * Logs in with phone and SMS code for the login form (POST auth/login). On success it hands the
 * server's need-company-info and need-profile-info flags to onLoginSuccess. On failure it leaves the
 * message in errorMessage and, for an account of the other role, that role in wrongRole (which offers
 * the switch button); any other failure clears wrongRole. loading goes back to false either way.
 */
public final class AccountRegisterJob extends t5.i_2 implements a6.p_2 {
    public final Repository repository;
    public final String phone;
    public final String code;
    public final UserRole role;
    public final boolean termsAccepted;
    public final a6.p_2 onLoginSuccess;
    public final z0_2 wrongRole;
    public final z0_2 errorMessage;
    public final z0_2 loading;
    public int label;

    public AccountRegisterJob(Repository repository, String phone, String code, UserRole role, boolean termsAccepted,
            a6.p_2 onLoginSuccess, z0_2 wrongRole, z0_2 errorMessage, z0_2 loading, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.phone = phone;
        this.code = code;
        this.role = role;
        this.termsAccepted = termsAccepted;
        this.onLoginSuccess = onLoginSuccess;
        this.wrongRole = wrongRole;
        this.errorMessage = errorMessage;
        this.loading = loading;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new AccountRegisterJob(repository, phone, code, role, termsAccepted, onLoginSuccess, wrongRole,
                errorMessage, loading, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((AccountRegisterJob) m(scope, (Continuation) completion)).o(b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        LoginResponse response;
        try {
            if (this.label == 0) {
                n5.a_2.e(result);
                this.label = 1;
                Object answer = this.repository.login(this.phone, this.code, this.role, this.termsAccepted, this);
                if (answer == suspended) {
                    return suspended;
                }
                response = (LoginResponse) answer;
            } else {
                n5.a_2.e(result);
                response = (LoginResponse) result;
            }
            this.onLoginSuccess.f(Boolean.valueOf(response.needCompanyInfo), Boolean.valueOf(response.needProfileInfo));
        } catch (CancellationException e) {
            this.loading.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            this.wrongRole.setValue(e instanceof AccountTypeMismatchError ? ((AccountTypeMismatchError) e).accountType : null);
            this.errorMessage.setValue(CardScreensKt.toErrorMessage(e));
        }
        this.loading.setValue(Boolean.FALSE);
        return b0_2.a;
    }
}
