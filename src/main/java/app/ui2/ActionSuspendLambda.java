/*
 * Runs one of four small suspended actions, chosen by kind and applied to receiver: kind 0 calls
 * a(true) on an r1 object, kind 1 opens a text classification session for a p0.t_2 holder, kind 2
 * calls a() on a runtime object, and any other kind resets navigation to MainScreen and then opens
 * RecruiterPostingsScreen. f builds a fresh instance through m, bound to the continuation it was
 * given, and runs that instance's o body with n5.b0_2.a as the result. m casts receiver to the
 * type its kind expects, so a receiver of the wrong type fails there with a ClassCastException.
 */
package app.ui2;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.navigation2.MainScreen;
import app.navigation2.NavigationViewModel;
import app.navigation2.RecruiterPostingsScreen;
import androidx.compose.runtime.m6_2;

public final class ActionSuspendLambda extends t5.i_2 implements a6.p_2 {
    /**
     * Selects the branch in f, m and o: 0 to 2 pick their own branch, and every other value takes
     * the navigation branch, which m rewrites to 3.
     */
    public final int kind;
    public final Object receiver;

    public ActionSuspendLambda(Object receiver, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * All four branches are identical: each makes a copy through m with the new continuation and
     * returns whatever o produces on that copy, so the result depends only on kind.
     */
    @Override
    public final Object f(Object scope, Object continuation) {
        switch(this.kind) {
            case 0 -> {
                return ((ActionSuspendLambda)this.m(((kotlinx.coroutines.CoroutineScope)scope), ((kotlin.coroutines.Continuation)continuation))).o(n5.b0_2.a);
            }
            case 1 -> {
                return ((ActionSuspendLambda)this.m(((kotlinx.coroutines.CoroutineScope)scope), ((kotlin.coroutines.Continuation)continuation))).o(n5.b0_2.a);
            }
            case 2 -> {
                return ((ActionSuspendLambda)this.m(((kotlinx.coroutines.CoroutineScope)scope), ((kotlin.coroutines.Continuation)continuation))).o(n5.b0_2.a);
            }
            default -> {
                return ((ActionSuspendLambda)this.m(((kotlinx.coroutines.CoroutineScope)scope), ((kotlin.coroutines.Continuation)continuation))).o(n5.b0_2.a);
            }
        }
    }

    /**
     * Builds the instance that f runs. The value argument is never read; only receiver, kind and
     * the continuation carry over, with any unknown kind stored as 3.
     */
    @Override
    public final kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation continuation) {
        switch(this.kind) {
            case 0 -> {
                return new ActionSuspendLambda(((r1.m_2)this.receiver), continuation, 0);
            }
            case 1 -> {
                return new ActionSuspendLambda(((p0.t_2)this.receiver), continuation, 1);
            }
            case 2 -> {
                return new ActionSuspendLambda(((m6_2)this.receiver), continuation, 2);
            }
            default -> {
                return new ActionSuspendLambda(((NavigationViewModel)this.receiver), continuation, 3);
            }
        }
    }

    /**
     * Every branch first hands result to n5.a_2.e and then acts on receiver. Kinds 0, 2 and 3
     * return n5.b0_2.a, while kind 1 returns the created classifier, or null.
     */
    @Override
    public final Object o(Object result) {
        n5.b0_2 unit = n5.b0_2.a;
        Object target = this.receiver;
        switch(this.kind) {
            case 0: {
                n5.a_2.e(result);
                ((r1.p_2)(r1.m_2)target).a(true);
                return unit;
            }
            case 1: {
                n5.a_2.e(result);
                p0.t_2 behaviors = (p0.t_2)target;
                Context context = behaviors.b;
                p0.w_2 textType = behaviors.c;
                // The manager is looked up from the holder's own context with
                // getSystemService(Class), so the session belongs to that context.
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                int ordinal = textType.ordinal();
                // Widget type of the classification session follows the selected text type
                String widgetType;
                if(ordinal == 0) {
                    widgetType = "edittext";
                }
                else if(ordinal == 1) {
                    widgetType = "textview";
                }
                else {
                    // For any ordinal other than 0 or 1, it calls q0.v() and returns null, so no
                    // session is created and the holder's f field keeps its old value.
                    androidx.lifecycle.q0.v();
                    return null;
                }
                // The builder from a3.x_2.i gets the app's package name and the widget type chosen
                // above; for example, ordinal 1 builds a "textview" session.
                a3.x_2.C();
                TextClassifier textClassifier = textClassificationManager.createTextClassificationSession(a3.x_2.i(context.getPackageName(), widgetType).build());
                // The classifier is kept on the holder and also returned as o's result.
                behaviors.f = textClassifier;
                return textClassifier;
            }
            case 2: {
                n5.a_2.e(result);
                ((m6_2)target).a();
                return unit;
            }
            default: {
                n5.a_2.e(result);
                NavigationViewModel navigationViewModel = (NavigationViewModel)target;
                // The order matters here: the stack is reset first and the posting screen is
                // pushed afterwards, so the push happens on the reset stack and not on whatever
                // was open before.
                navigationViewModel.resetStackTo(MainScreen.INSTANCE);
                navigationViewModel.navigateTo(RecruiterPostingsScreen.INSTANCE);
                return unit;
            }
        }
    }
}
