/*
 * Zero-argument handlers whose behaviour is fixed by the constructor used. Branch 0 either raises
 * a confirmation flag for a new two-character name or starts a ProfileSubmitTask. Branch 1 starts
 * an AccountRegisterJob guarded by a busy flag, and branch 2 starts a RequestTask. Each task is
 * handed to c0_2.r together with the scope. Field names fit only some branches; in branch 1, name
 * holds the busy Boolean.
 */
package app.account;

import app.ui.ProfileSubmitTask;
import app.ui.RequestTask;

import java.util.Set;
import java.util.regex.Pattern;

import m6.c0_2;
import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import app.api.Repository;
import app.api.SurnameList;
import app.api.UserRole;

import y0.h1_2;
import y0.z0_2;

public final class RegistrationTask implements a6.a_2 {
    /**
     * Set to 0, 1 or 2 depending on which constructor ran; a() switches on it.
     */
    public final int branch;
    public final CoroutineScope scope;
    public final Repository repository;
    public final z0_2 name;
    public final z0_2 previousName;
    public final z0_2 nameValid;
    public final z0_2 lastName;
    public final z0_2 firstName;
    /**
     * Typed Object because it holds a z0_2 in branch 0, a UserRole in branch 1 and an h1_2 in
     * branch 2; action likewise holds an a6.a_2, an a6.p_2 or an h1_2.
     */
    public final Object dialogState;
    public final Object action;
    public final z0_2 agreed;

    public RegistrationTask(CoroutineScope scope, Repository repository, z0_2 name, z0_2 previousName, z0_2 nameValid,
            z0_2 lastName, z0_2 firstName, h1_2 dialogState, h1_2 action, z0_2 agreed) {
        branch = 2;
        this.scope = scope;
        this.repository = repository;
        this.name = name;
        this.previousName = previousName;
        this.nameValid = nameValid;
        this.lastName = lastName;
        this.firstName = firstName;
        this.dialogState = dialogState;
        this.action = action;
        this.agreed = agreed;
    }

    @Override
    public final Object a() {
        int branch = this.branch;
        b0_2 unit = b0_2.a;
        Object action = this.action;
        Object dialogState = this.dialogState;
        CoroutineScope scope = this.scope;
        switch (branch) {
            case 0:
                {
                    a6.a_2 onDone = (a6.a_2) action;
                    z0_2 extraState = (z0_2) dialogState;
                    z0_2 name = this.name;
                    String value = (String) name.getValue();
                    Set surnames = SurnameList.surnames;
                    Pattern pattern = Pattern.compile("[\\u4E00-\\u9FFF]{1,2}");
                    // A new two-character name that is not a known double surname needs confirmation first
                    if (pattern.matcher(value).matches() && value.length() == 2
                            && !SurnameList.surnames.contains(value)
                            && !b6.l_2.a((String) this.previousName.getValue(), (String) name.getValue())) {
                        Boolean confirm = Boolean.TRUE;
                        this.nameValid.setValue(confirm);
                    } else {
                        c0_2.r(scope, null,
                                new ProfileSubmitTask(repository, onDone, lastName, firstName, name, agreed, extraState, null),
                                3);
                    }
                    return unit;
                }
            case 1:
                {
                    UserRole role = (UserRole) dialogState;
                    a6.p_2 onResult = (a6.p_2) action;
                    z0_2 busy = this.name;
                    // Re-entry guard: while the flag is true, further calls return without
                    // starting another job. previousName and nameValid are reset to null before
                    // the job receives the values read here and those three states.
                    if (!(Boolean) busy.getValue()) {
                        busy.setValue(Boolean.TRUE);
                        z0_2 previousName = this.previousName;
                        previousName.setValue(null);
                        z0_2 nameValid = this.nameValid;
                        nameValid.setValue(null);
                        String lastNameValue = (String) lastName.getValue();
                        String firstNameValue = (String) firstName.getValue();
                        boolean agreedValue = (Boolean) agreed.getValue();
                        c0_2.r(scope, null, new AccountRegisterJob(repository, lastNameValue, firstNameValue, role,
                                agreedValue, onResult, nameValid, previousName, busy, null), 3);
                    }
                    return unit;
                }
            default:
                {
                    h1_2 firstIntState = (h1_2) dialogState;
                    h1_2 secondIntState = (h1_2) action;
                    // The two h1_2 values come from dialogState and action; the other fields pass
                    // straight through to RequestTask.
                    c0_2.r(scope, null, new RequestTask(repository, this.name, this.previousName, this.nameValid,
                            lastName, firstName, firstIntState, secondIntState, agreed, null), 3);
                    return unit;
                }
        }
    }

    /**
     * Branch-0 constructor, used by RegistrationFormContent. Its parameter order differs from the
     * other two constructors, so arguments must be matched by position.
     */
    public RegistrationTask(CoroutineScope scope, z0_2 name, z0_2 previousName, z0_2 nameValid, Repository repository,
            a6.a_2 action, z0_2 lastName, z0_2 firstName, z0_2 agreed, z0_2 dialogState) {
        branch = 0;
        this.scope = scope;
        this.name = name;
        this.previousName = previousName;
        this.nameValid = nameValid;
        this.repository = repository;
        this.action = action;
        this.lastName = lastName;
        this.firstName = firstName;
        this.agreed = agreed;
        this.dialogState = dialogState;
    }

    public RegistrationTask(CoroutineScope scope, z0_2 name, z0_2 previousName, z0_2 nameValid, z0_2 lastName,
            z0_2 firstName, z0_2 agreed, Repository repository, UserRole dialogState, a6.p_2 action) {
        branch = 1;
        this.scope = scope;
        this.name = name;
        this.previousName = previousName;
        this.nameValid = nameValid;
        this.lastName = lastName;
        this.firstName = firstName;
        this.agreed = agreed;
        this.repository = repository;
        this.dialogState = dialogState;
        this.action = action;
    }
}
