/*
 * a() launches a Save coroutine in scope through m6.c0_2.r and returns at once, while the save
 * itself runs in Save.o. Save reaches the state holders and repository through its action field.
 * Save.o steps on label: step 0 raises saving, clears message and calls Repository.updateCompany;
 * step 1 takes the resumed result. Any other label throws IllegalStateException.
 */
package app.ui;

import app.api.CompanyProfile;
import app.api.Repository;
import app.ui2.CardScreensKt;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click of "保存企业资料": saves the edited company profile in the background. While it runs saving is true and the
 * message is cleared; the saved profile (as the server stored it) replaces the edits and goes to onSaved; a failure
 * leaves the edits and shows its message.
 */
public final class SaveProfileAction implements a6.a_2 {
    public final CoroutineScope scope;
    public final a6.l_2 onSaved;
    public final Repository repository;
    public final y0.z0_2 saving;
    public final y0.z0_2 message;
    public final y0.z0_2 profile;

    public SaveProfileAction(CoroutineScope scope, a6.l_2 onSaved, Repository repository, y0.z0_2 saving, y0.z0_2 message, y0.z0_2 profile) {
        this.scope = scope;
        this.onSaved = onSaved;
        this.repository = repository;
        this.saving = saving;
        this.message = message;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        m6.c0_2.r(scope, null, new Save(this, null), 3);
        return n5.b0_2.a;
    }

    /** The save coroutine. */
    static final class Save extends t5.i_2 implements a6.p_2 {
        /**
         * Save keeps no state of its own beyond label; every read and write goes through the
         * action's holders.
         */
        public final SaveProfileAction action;
        public int label;

        Save(SaveProfileAction action, Continuation continuation) {
            super(2, continuation);
            this.action = action;
        }

        @Override
        public final Object f(Object scope, Object continuation) {
            return ((Save) m(scope, (Continuation) continuation)).o(n5.b0_2.a);
        }

        /**
         * f calls this first, so each run starts on a new Save with label 0 rather than reusing
         * this one's step.
         */
        @Override
        public final Continuation m(Object value, Continuation continuation) {
            return new Save(action, continuation);
        }

        @Override
        public final Object o(Object result) {
            Object suspended = s5.a_2.COROUTINE_SUSPENDED;
            try {
                switch (label) {
                    case 0:
                        n5.a_2.e(result);
                        action.saving.setValue(Boolean.TRUE);
                        action.message.setValue(null);
                        // label is set before the call, so a resumption after suspension enters
                        // step 1 instead of calling updateCompany again.
                        label = 1;
                        // The profile is sent as it stands now. Edits made while the call runs are
                        // overwritten when the result is stored.
                        result = action.repository.updateCompany((CompanyProfile) action.profile.getValue(), this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        n5.a_2.e(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // Reached both when the call returned directly and after step 1. result is the
                // returned profile, which replaces the edits before onSaved gets the same object.
                action.profile.setValue(result);
                action.onSaved.g(result);
            } catch (CancellationException e) {
                action.saving.setValue(Boolean.FALSE);
                throw e;
            } catch (Exception e) {
                action.message.setValue(CardScreensKt.toErrorMessage(e));
            }
            action.saving.setValue(Boolean.FALSE);
            return n5.b0_2.a;
        }
    }
}
