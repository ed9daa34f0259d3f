/*
 * Runs one of several suspend bodies, chosen by kind, each written as a resumable step. With label
 * 0 it runs the setup and the first suspending call; if that call suspends, o returns the marker
 * and is entered again later with label 1 and the call's outcome. f starts a fresh copy built by
 * m, so every launch begins at label 0. The captured first, second and third values mean something
 * different for each kind, and the bodies report progress or failure through the Compose states
 * they were given.
 */
package androidx.lifecycle;

import android.content.Context;

import app.api.BackgroundReminder;
import app.api.Repository;
import app.ui2.CardScreensKt;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

import n5.b0_2;

import y0.z0_2;

/**
 * Suspend bodies of effects and launched actions, picked by kind (R8 merged them into one class):
 * 3 checks the session (GET me?compact=true) for the account check screen and then opens the main
 * screen, or leaves the error text for its retry button; 5 keeps the support conversation scrolled to
 * its last message; 6 runs the diagnostics connection test; 7 logs out (the background reminder stops
 * first) and then hands on to the caller; 9 moves an animatable to each new value of a state.
 */
public final class l0_2 extends t5.i_2 implements a6.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * Only 0 and 1 occur: 0 for a fresh start, 1 once a body has reached its suspending call.
     */
    public int label;

    public l0_2(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * For bodies that read only first and second, such as 6 and 9; third stays null.
     */
    public l0_2(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        // Copies the captured values but not label, so the new instance starts from the top.
        return new l0_2(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((l0_2) m(scope, (Continuation) completion)).o(b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        b0_2 unit = b0_2.a;
        switch (this.kind) {
            case 3: {
                Repository repository = (Repository) this.first;
                a6.a_2 onDone = (a6.a_2) this.second;
                z0_2 errorText = (z0_2) this.third;
                try {
                    if (this.label == 0) {
                        n5.a_2.e(result);
                        // A retry shows the progress again until the new answer arrives.
                        errorText.setValue(null);
                        this.label = 1;
                        // Only whether the check suspends matters; its returned value is not used.
                        if (repository.checkProfileFlags(this) == suspended) {
                            return suspended;
                        }
                    } else {
                        n5.a_2.e(result);
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    errorText.setValue(CardScreensKt.toErrorMessage(e));
                    return unit;
                }
                onDone.a();
                return unit;
            }
            case 5: {
                y.s_2 listState = (y.s_2) this.first;
                z0_2 scrollRequest = (z0_2) this.second;
                z0_2 messages = (z0_2) this.third;
                if (this.label == 0) {
                    n5.a_2.e(result);
                    List items = (List) messages.getValue();
                    // With no messages there is nothing to scroll to, and scrollRequest is left as
                    // it was.
                    if (items == null || items.isEmpty()) {
                        return unit;
                    }
                    this.label = 1;
                    // Targets the last index: with 5 messages it scrolls to item 4.
                    if (listState.animateScrollToItem(items.size() - 1, 0, this) == suspended) {
                        return suspended;
                    }
                } else {
                    n5.a_2.e(result);
                }
                // Lowered only after the scroll has finished, so the request can be raised again
                // for the next message.
                scrollRequest.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                z0_2 loading = (z0_2) this.first;
                z0_2 status = (z0_2) this.second;
                Object answer;
                try {
                    if (this.label == 0) {
                        n5.a_2.e(result);
                        loading.setValue(Boolean.TRUE);
                        status.setValue("\u6b63\u5728\u68c0\u6d4b\u8fde\u63a5\u2026");
                        this.label = 1;
                        // The check runs on the IO dispatcher, and whatever it returns becomes the
                        // status value.
                        answer = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(),
                                new app.about.HealthCheck(2, null, 0), this);
                        if (answer == suspended) {
                            return suspended;
                        }
                    } else {
                        n5.a_2.e(result);
                        // On resume, the check's answer arrives as result.
                        answer = result;
                    }
                    status.setValue(answer);
                } catch (CancellationException e) {
                    // Cancellation lowers the loading flag before rethrowing, so the indicator
                    // does not stay on.
                    loading.setValue(Boolean.FALSE);
                    throw e;
                } catch (Exception e) {
                    status.setValue("\u8fde\u63a5\u5931\u8d25\uff1a" + CardScreensKt.toErrorMessage(e));
                }
                // Reached after success or a caught failure; the status then holds either the
                // answer or the failure text.
                loading.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                Repository repository = (Repository) this.first;
                Context context = (Context) this.second;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.third;
                if (this.label == 0) {
                    n5.a_2.e(result);
                    // The reminder stops before the logout request, so it is stopped even if
                    // logout then throws. No exception is caught in this case, so a failing logout
                    // skips onDone.
                    BackgroundReminder.stopReminder(context, "\u5df2\u9000\u51fa\u767b\u5f55");
                    this.label = 1;
                    if (repository.logout(this) == suspended) {
                        return suspended;
                    }
                } else {
                    n5.a_2.e(result);
                }
                onDone.invoke();
                return unit;
            }
            case 9: {
                y0.a3_2 target = (y0.a3_2) this.first;
                o.c_2 animatable = (o.c_2) this.second;
                if (this.label == 0) {
                    n5.a_2.e(result);
                    this.label = 1;
                    // Follows every new value of the state until the effect leaves; the animatable
                    // lands on each value at once.
                    Object done = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(target::getValue)
                            .collect((value, next) -> {
                                animatable.a(value);
                                return kotlin.Unit.INSTANCE;
                            }, this);
                    // Collecting keeps this body suspended while the effect runs; it returns here
                    // only if collection ends.
                    if (done == suspended) {
                        return suspended;
                    }
                } else {
                    n5.a_2.e(result);
                }
                return unit;
            }
            default:
                // Any kind other than 3, 5, 6, 7 and 9 throws.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
