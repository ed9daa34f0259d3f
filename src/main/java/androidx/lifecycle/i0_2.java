package androidx.lifecycle;

import app.api.Repository;
import app.api.SessionStore;
import app.navigation2.AppScreen;
import app.navigation2.NavigationViewModel;

/**
 * Suspend bodies of launched actions and effects that R8 merged into one class, picked by kind:
 * 4 submits a dialog's input: the busy flag goes up and the last error is cleared, the trimmed input
 * goes to the caller's suspend submit, a failure's message is left in the error state, and the flag
 * goes down again; 5 deletes the account and then hands on to the caller; 6 closes the logout
 * confirmation and logs out; 3 loads the company's recruiters (the recruiter members section): the last error is
 * cleared, the members go into the members state, a failure's message into the error state; 16 is the start effect of the navigation host: with nothing on the back
 * stack the stack starts at the screen the session calls for. A failed deletion or logout shows its
 * message as a toast.
 */
public final class i0_2 extends t5.i_2 implements a6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public int label;

    public i0_2(kotlin.jvm.functions.Function2 submit, y0.z0_2 busyState, y0.z0_2 inputState, y0.z0_2 errorState,
            kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = submit;
        this.second = busyState;
        this.third = inputState;
        this.fourth = errorState;
    }

    public i0_2(NavigationViewModel viewModel, SessionStore session, AppScreen screen, Repository repository,
            kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = viewModel;
        this.second = session;
        this.third = screen;
        this.fourth = repository;
    }

    public i0_2(Repository repository, a6.a_2 onDone, android.content.Context context,
            kotlin.coroutines.Continuation continuation, int kind) {
        this(kind, repository, onDone, context, null, continuation);
    }

    public i0_2(Repository repository, android.content.Context context, y0.z0_2 dialogState,
            kotlin.coroutines.Continuation continuation, int kind) {
        this(kind, repository, context, dialogState, null, continuation);
    }

    public i0_2(Repository repository, y0.z0_2 members, y0.z0_2 errorState, kotlin.coroutines.Continuation continuation,
            int kind) {
        this(kind, repository, members, errorState, null, continuation);
    }

    private i0_2(int kind, Object first, Object second, Object third, Object fourth,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((i0_2) m(scope, (kotlin.coroutines.Continuation) continuation)).o(n5.b0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation completion) {
        return new i0_2(kind, first, second, third, fourth, completion);
    }

    @Override
    public final Object o(Object result) {
        if (kind == 16) {
            n5.a_2.e(result);
            NavigationViewModel viewModel = (NavigationViewModel) first;
            if (viewModel.getNavStack().isEmpty()) {
                viewModel.resetStackTo((AppScreen) third);
            }
            return n5.b0_2.a;
        }
        if (kind == 5 || kind == 6) {
            return account(result);
        }
        if (kind == 3) {
            return members(result);
        }
        y0.z0_2 busy = (y0.z0_2) second;
        y0.z0_2 error = (y0.z0_2) fourth;
        try {
            if (label == 0) {
                n5.a_2.e(result);
                busy.setValue(Boolean.TRUE);
                error.setValue(null);
                label = 1;
                String input = j6.j_2.z0((String) ((y0.z0_2) third).getValue()).toString();
                Object done = ((kotlin.jvm.functions.Function2) first).invoke(input, this);
                if (done == s5.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
            } else {
                n5.a_2.e(result);
            }
        } catch (java.util.concurrent.CancellationException e) {
            busy.setValue(Boolean.FALSE);
            throw e;
        } catch (Throwable e) {
            error.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        busy.setValue(Boolean.FALSE);
        return n5.b0_2.a;
    }

    /** Kind 3: the recruiter members. */
    private Object members(Object result) {
        y0.z0_2 error = (y0.z0_2) third;
        try {
            if (label == 0) {
                n5.a_2.e(result);
                error.setValue(null);
                label = 1;
                result = ((Repository) first).load(12, this);
                if (result == s5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                n5.a_2.e(result);
            }
            ((y0.z0_2) second).setValue((app.dto.RecruiterMembersDto) result);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable e) {
            error.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        return n5.b0_2.a;
    }

    /** Kinds 5 (delete the account, then onDone) and 6 (close the 退出所有设备 dialog, then log out all devices). */
    private Object account(Object result) {
        Repository repository = (Repository) first;
        android.content.Context context = (android.content.Context) (kind == 5 ? third : second);
        try {
            if (label == 0) {
                n5.a_2.e(result);
                label = 1;
                Object done;
                if (kind == 5) {
                    done = repository.deleteAccount(this);
                } else {
                    ((y0.z0_2) third).setValue(Boolean.FALSE);
                    done = repository.logoutAll(this);
                }
                if (done == s5.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
            } else {
                n5.a_2.e(result);
            }
            if (kind == 5) {
                ((a6.a_2) second).a();
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable e) {
            android.widget.Toast.makeText(context, e.getMessage() != null ? e.getMessage() : e.toString(),
                    android.widget.Toast.LENGTH_SHORT).show();
        }
        return n5.b0_2.a;
    }
}
