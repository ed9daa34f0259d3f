/*
 * Builds a form body from a list, a coroutine scope, a repository, a callback, a context and eight
 * y0.z0_2 state holders supplied at construction. The method e first renders a brand header whose
 * slot uses the list, scope, repository, context and contentState. It then reads the busy, text
 * and flag states and hands them to JobScreenKt.MessageList, together with a height-clamped
 * modifier and five handler objects. Each handler is read with M and rebuilt only when that value
 * equals the y0.l_2.b marker or when h or f reports a change in the handler's inputs; a new
 * handler is passed to i0.
 */
package app.ui;

import android.content.Context;
import app.api.Repository;
import app.ui2.CardScreensKt;
import java.util.List;

public final class ProfileFormContent implements a6.q_2 {
	/**
	 * Height in dp; e clamps it to at least 1 before applying it.
	 */
	public final float height;
	public final NegatedFloatConverter userState;
	public final List list;
	public final kotlinx.coroutines.CoroutineScope coroutineScope;
	public final Repository repository;
	public final a6.l_2 callback;
	public final Context context;
	public final y0.z0_2 headerState;
	public final y0.z0_2 contentState;
	public final y0.z0_2 busyState;
	public final y0.z0_2 textState;
	public final y0.z0_2 flagState;
	public final y0.z0_2 dialogState;
	public final y0.z0_2 resultState;
	public final y0.z0_2 valueState;

	public ProfileFormContent(float f, NegatedFloatConverter userState, List list, kotlinx.coroutines.CoroutineScope coroutineScope, Repository repository, a6.l_2 function1, Context context, y0.z0_2 mutableState, y0.z0_2 mutableState2, y0.z0_2 mutableState3,
			y0.z0_2 mutableState4, y0.z0_2 mutableState5, y0.z0_2 mutableState6, y0.z0_2 mutableState7, y0.z0_2 mutableState8) {
		this.height = f;
		this.userState = userState;
		this.list = list;
		this.coroutineScope = coroutineScope;
		this.repository = repository;
		this.callback = function1;
		this.context = context;
		this.headerState = mutableState;
		this.contentState = mutableState2;
		this.busyState = mutableState3;
		this.textState = mutableState4;
		this.flagState = mutableState5;
		this.dialogState = mutableState6;
		this.resultState = mutableState7;
		this.valueState = mutableState8;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		w.x_2 composeScope = (w.x_2) obj;
		y0.m_2 composer = (y0.m_2) obj2;
		int intValue = (Integer) obj3;
		y0.q_2 composerImpl = (y0.q_2) composer;
		// Mask 17 tests bits 0 and 4: a flag word of 16 gives (0, false), so only S runs, while 17
		// gives (1, true).
		if (composerImpl.P(intValue & 1, (intValue & 17) != 16)) {
			y0.c1_2 compositionLocal = y0.s_2.a;
			m1.q_2 modifierCompanion = m1.t_2.Companion;
			Object b = composerImpl.M();
			y0.w0_2 composerEmpty = y0.l_2.b;
			// Created only when M yields the marker; it is built from headerState alone, so no
			// change check applies to it.
			if (b == composerEmpty) {
				b = new FormStateUpdater(headerState, 3);
				composerImpl.i0(b);
			}
			CardScreensKt.renderBrandHeader(j2.c0_2.n(modifierCompanion, (a6.l_2) b),
					g1.l_2.d(-1372779455, new ComposableSlot(list, coroutineScope, repository, context, contentState, 0), composerImpl), composerImpl, 54, 0);
			// These three states are read on every drawing pass, so `MessageList` gets their
			// current values.
			boolean booleanValue = (Boolean) busyState.getValue();
			String value = (String) textState.getValue();
			boolean booleanValue1 = (Boolean) flagState.getValue();
			// The height never drops below 1 dp.
			i3.h_2 dp = new i3.h_2(height);
			i3.h_2 minDp = new i3.h_2(1);
			// A height of 0.5 compares below 1, so 1 dp is used, while 40 stays 40. The result
			// sizes the modifier, and userState is then applied through f2.e_2.a.
			m1.t_2 modifier = f2.e_2.a(w.f2_2.e(modifierCompanion, (dp.compareTo(minDp) < 0 ? minDp : dp).f), userState);
			Object b2 = composerImpl.M();
			if (b2 == composerEmpty) {
				b2 = new ResetAction(dialogState, 14);
				composerImpl.i0(b2);
			}
			a6.a_2 dismissAction = (a6.a_2) b2;
			// The checks are joined with | rather than ||, so h and f are called on every pass;
			// the result handler is rebuilt when the scope, repository or callback changes.
			boolean changed = composerImpl.h(coroutineScope) | composerImpl.h(repository);
			boolean changedWithCallback = changed | composerImpl.f(callback);
			Object b3 = composerImpl.M();
			if (changedWithCallback || b3 == composerEmpty) {
				ScopedRepositoryAction resultAction = new ScopedRepositoryAction(coroutineScope, resultState, repository, callback, 0);
				composerImpl.i0(resultAction);
				b3 = resultAction;
			}
			a6.l_2 resultHandler = (a6.l_2) b3;
			// Also checks context, because MarkReadLambda is built with it.
			boolean changedWithContext = composerImpl.h(coroutineScope) | composerImpl.h(repository) | composerImpl.h(context);
			Object b4 = composerImpl.M();
			if (changedWithContext || b4 == composerEmpty) {
				b4 = new MarkReadLambda(coroutineScope, repository, context);
				composerImpl.i0(b4);
			}
			a6.l_2 contextHandler = (a6.l_2) b4;
			boolean changedScope = composerImpl.h(coroutineScope) | composerImpl.h(repository);
			Object b5 = composerImpl.M();
			if (changedScope || b5 == composerEmpty) {
				// Uses the four-argument ScopedRepositoryAction constructor; only the scope and
				// repository are checked, while flagState and textState are fixed fields of this
				// instance.
				b5 = new ScopedRepositoryAction(coroutineScope, repository, flagState, textState);
				composerImpl.i0(b5);
			}
			a6.l_2 stateHandler = (a6.l_2) b5;
			Object valueUpdater = composerImpl.M();
			if (valueUpdater == composerEmpty) {
				valueUpdater = new FormStateUpdater(valueState, 4);
				composerImpl.i0(valueUpdater);
			}
			// The list passed here is the same one given to the header slot; 100687878 is the flag
			// word passed to this callee.
			JobScreenKt.MessageList(list, booleanValue, value, dismissAction, resultHandler, contextHandler, stateHandler, (a6.l_2) valueUpdater, booleanValue1, modifier, composerImpl, 100687878);
		} else {
			composerImpl.S();
		}
		return n5.b0_2.a;
	}
}
