/*
 * Holds ten values and a kind tag. When f is called with a composer and an Integer of flags, it
 * takes one of two drawing paths by that tag. The scope-and-repository constructor sets kind 0: f
 * then builds or reuses a RegistrationTask over all ten values and hands it to e4_2.j. The
 * ten-action constructor sets kind 1: f then passes the actions in field order to
 * SettingsScreens.MainScreen. The fields are final, so an instance always takes the same path.
 */
package app.jobs;

import app.account.RegistrationTask;

import app.api.Repository;

import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import app.about.SettingsScreens;

import androidx.compose.runtime.e4_2;

import y0.c1_2;
import y0.h1_2;
import y0.z0_2;

public final class ActionLambda implements a6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    public ActionLambda(CoroutineScope scope, Repository repository, z0_2 enabledState, z0_2 nameState, z0_2 nameValidState, z0_2 lastNameState, z0_2 firstNameState, h1_2 dialogState, h1_2 actionState, z0_2 agreedState) {
        this.kind = 0;
        this.first = scope;
        this.second = repository;
        this.third = enabledState;
        this.fourth = nameState;
        this.fifth = nameValidState;
        this.sixth = lastNameState;
        this.seventh = firstNameState;
        // Storage order differs from parameter order: agreedState, the last parameter, lands in
        // eighth, and dialogState and actionState move to ninth and tenth. f casts back by this
        // same mapping, so the constructor and f must change together.
        this.eighth = agreedState;
        this.ninth = dialogState;
        this.tenth = actionState;
    }

    public ActionLambda(a6.a_2 first, a6.a_2 second, a6.a_2 third, a6.a_2 fourth, a6.a_2 fifth, a6.a_2 sixth, a6.a_2 seventh, a6.a_2 eighth, a6.a_2 ninth, a6.a_2 tenth,
            int marker) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int kindValue = kind;
        b0_2 unit = b0_2.a;
        Object tenthValue = tenth;
        Object ninthValue = ninth;
        Object eighthValue = eighth;
        Object seventhValue = seventh;
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (kindValue) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    Repository repository = (Repository) secondValue;
                    z0_2 enabledState = (z0_2) thirdValue;
                    z0_2 nameState = (z0_2) fourthValue;
                    z0_2 nameValidState = (z0_2) fifthValue;
                    z0_2 lastNameState = (z0_2) sixthValue;
                    z0_2 firstNameState = (z0_2) seventhValue;
                    h1_2 dialogState = (h1_2) ninthValue;
                    h1_2 actionState = (h1_2) tenthValue;
                    z0_2 agreedState = (z0_2) eighthValue;
                    y0.m_2 composer = (y0.m_2) o;
                    int flags = (Integer) o1;
                    // Only the low two bits decide this: flags 2 gives false, while 0, 1 or 3 give
                    // true. The low bit alone becomes key, and both go to P; a false result from P
                    // leads to S and no drawing.
                    boolean changedFlag = (flags & 3) != 2;
                    int key = flags & 1;
                    y0.q_2 impl = (y0.q_2) composer;
                    if (impl.P(key, changedFlag)) {
                        c1_2 themeLocal = y0.s_2.a;
                        // Inverted: e4_2.j gets true here only while enabledState holds false.
                        boolean enabled = !(Boolean) enabledState.getValue();
                        // Non-short-circuit | runs h on both scope and repository on every pass,
                        // even when the first already returns true.
                        boolean changedPair = impl.h(scope) | impl.h(repository);
                        Object nextSlot = impl.M();
                        // The value from M is kept only when changedPair is false and it is not
                        // the marker y0.l_2.b. Otherwise a new RegistrationTask over all ten
                        // values is stored through i0, so a new scope or repository never keeps an
                        // old task.
                        cache: {
                            if (!changedPair) {
                                y0.m_2.Companion.getClass();
                                if (nextSlot != y0.l_2.b) {
                                    break cache;
                                }
                            }
                            RegistrationTask task = new RegistrationTask(scope, repository, enabledState, nameState, nameValidState, lastNameState, firstNameState, dialogState, actionState, agreedState);
                            impl.i0(task);
                            nextSlot = task;
                        }
                        e4_2.j((a6.a_2) nextSlot, null, enabled, null, null, null, CompanyScreenKt.tabCache, impl, 805306368, 506);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            default:
                {
                    // Every field must hold an a6.a_2 here, or these casts throw
                    // ClassCastException.
                    a6.a_2 firstAction = (a6.a_2) firstValue;
                    a6.a_2 secondAction = (a6.a_2) secondValue;
                    a6.a_2 thirdAction = (a6.a_2) thirdValue;
                    a6.a_2 fourthAction = (a6.a_2) fourthValue;
                    a6.a_2 fifthAction = (a6.a_2) fifthValue;
                    a6.a_2 sixthAction = (a6.a_2) sixthValue;
                    a6.a_2 seventhAction = (a6.a_2) seventhValue;
                    a6.a_2 eighthAction = (a6.a_2) eighthValue;
                    a6.a_2 ninthAction = (a6.a_2) ninthValue;
                    a6.a_2 tenthAction = (a6.a_2) tenthValue;
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    SettingsScreens.MainScreen(firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, ninthAction, tenthAction, composer, y0.r_2.F(1));
                    return unit;
                }
        }
    }
}
