/* Stand-in for the top-level functions of the Compose runtime under one shrunk class: Updater.set (D, w) and
   reconcile (z), mutableStateOf (x), derivedStateOf (q), updateChangedFlags (F), the effects (f/g/h/i LaunchedEffect,
   c/d DisposableEffect, j SideEffect), CompositionLocalProvider (a, b), rememberCoroutineScope's scope (o),
   StateFlow.collectAsState (m), rememberUpdatedState (B), currentCompositeKeyHash (u), the frame clock of a context
   (v), and C, the clearing of a slot in the app's merged copy of the runtime's group removal. Each hands on to the
   real runtime through the composer wrapper y0.q_2; the state it makes is the real snapshot state (y0.m1_2). Where
   the real function would hand the app's block a real object the block can't take (the real composer, the real
   DisposableEffectScope) or return a state of its own, the body is written out here on the real composer's calls. */
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Objects;

public final class r_2 {
    /** Updater.set(value, setter): applies the setter to the node when inserting or when the value changed. */
    public static void D(Function2 setter, Object value, m_2 composer) {
        q_2 wrapper = (q_2) composer;
        if (wrapper.real.getInserting() || !Objects.equals(wrapper.M(), value)) {
            wrapper.i0(value);
            wrapper.real.apply(value, setter);
        }
    }

    /** Updater.set(compositeKeyHash, setter): the same as D, arguments in the other order. */
    public static void w(m_2 composer, Object value, Function2 setter) {
        D(setter, value, composer);
    }

    /** Updater.reconcile(block): runs the block on the node on every composition. */
    public static void z(m_2 composer, Function1 block) {
        ((q_2) composer).real.apply(Unit.INSTANCE, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object node, Object unit) {
                block.invoke(node);
                return Unit.INSTANCE;
            }
        });
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static m1_2 x(Object value) {
        return new m1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation). */
    public static e0_2 q(Function0 calculation) {
        return new e0_2(calculation);
    }

    /** Clears the slot at index of the slot writer (to the empty sentinel) as a remembered value leaves it. */
    public static void C(r2_2 writer, int index, Object entry) {
        if (writer.slots[index] == entry) {
            writer.slots[index] = l_2.b;
        }
    }

    /** The monotonic frame clock of a coroutine context (MonotonicFrameClockKt.getMonotonicFrameClock). */
    public static FrameClock v(CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** A real MonotonicFrameClock; a is withFrameNanos. */
    public static final class FrameClock {
        public final androidx.compose.runtime.MonotonicFrameClock real;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock real) {
            this.real = real;
        }

        public Object a(Function1 onFrame, Continuation continuation) {
            return real.withFrameNanos(onFrame, continuation);
        }
    }

    /** updateChangedFlags(flags): the flags a restarted function runs with. */
    public static int F(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static long u(m_2 composer) {
        return q_2.unwrap(composer).getCompoundKeyHash();
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Function2 block, Object key1, m_2 composer) {
        EffectsKt.LaunchedEffect(key1, block, q_2.unwrap(composer), 0);
        ((q_2) composer).refresh();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, m_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, q_2.unwrap(composer), 0);
        ((q_2) composer).refresh();
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Function2 block, m_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, q_2.unwrap(composer), 0);
        ((q_2) composer).refresh();
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void i(Object[] keys, Function2 block, m_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, q_2.unwrap(composer), 0);
        ((q_2) composer).refresh();
    }

    /** SideEffect(effect). */
    public static void j(Function0 effect, m_2 composer) {
        EffectsKt.SideEffect(effect, q_2.unwrap(composer), 0);
        ((q_2) composer).refresh();
    }

    /** DisposableEffect(key1, effect): remembered under the key; the effect runs once remembered and its result
        is disposed when the key changes or the effect leaves the composition. */
    public static void c(Object key1, Function1 effect, m_2 composer) {
        boolean changed = composer.f(key1);
        Object remembered = composer.M();
        if (changed || remembered == l_2.b) {
            composer.i0(new DisposableEffectImpl(effect));
        }
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, m_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.M();
        if (changed || remembered == l_2.b) {
            composer.i0(new DisposableEffectImpl(effect));
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, m_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, (Function2) new g1.e_2.Block(content),
                q_2.unwrap(composer), changed);
        ((q_2) composer).refresh();
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(ProvidedValue[] values, Function2 content, m_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (Function2) new g1.e_2.Block(content),
                q_2.unwrap(composer), changed);
        ((q_2) composer).refresh();
    }

    /** The scope rememberCoroutineScope remembers: createCompositionCoroutineScope(context), cancelled when it
        leaves the composition. */
    public static CompositionCoroutineScope o(CoroutineContext context, m_2 composer) {
        return new CompositionCoroutineScope(EffectsKt.createCompositionCoroutineScope(context, q_2.unwrap(composer)));
    }

    /** rememberUpdatedState(value): one remembered state, given the newest value on every composition. */
    public static m1_2 B(Object value, m_2 composer) {
        Object remembered = composer.M();
        if (remembered == l_2.b) {
            remembered = x(value);
            composer.i0(remembered);
        }
        m1_2 state = (m1_2) remembered;
        state.setValue(value);
        return state;
    }

    /** StateFlow.collectAsState(context): produceState(flow.value, flow, context) { collect into the state }. */
    public static m1_2 m(StateFlow flow, CoroutineContext context, m_2 composer, int defaults) {
        CoroutineContext collectContext = context == null ? EmptyCoroutineContext.INSTANCE : context;
        Object remembered = composer.M();
        if (remembered == l_2.b) {
            remembered = x(flow.getValue());
            composer.i0(remembered);
        }
        m1_2 state = (m1_2) remembered;
        EffectsKt.LaunchedEffect(flow, collectContext, new Collect(flow, collectContext, state), q_2.unwrap(composer), 0);
        ((q_2) composer).refresh();
        return state;
    }

    /** The body of collectAsState's producer: collects the flow into the state, in the context if one is given. */
    static final class Collect implements Function2<Object, Object, Object> {
        final StateFlow flow;
        final CoroutineContext context;
        final m1_2 state;

        Collect(StateFlow flow, CoroutineContext context, m1_2 state) {
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            FlowCollector collector = (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            if (context == EmptyCoroutineContext.INSTANCE) {
                return flow.collect(collector, (Continuation) continuation);
            }
            return kotlinx.coroutines.BuildersKt.withContext(context,
                    (Function2<CoroutineScope, Continuation<? super Object>, Object>) (inner, cont) -> flow.collect(collector, cont),
                    (Continuation) continuation);
        }
    }

    /** The remembered part of DisposableEffect: runs the effect when remembered, disposes its result when
        forgotten. The effect gets the one DisposableEffectScope (y0.h0_2). */
    static final class DisposableEffectImpl implements RememberObserver {
        final Function1 effect;
        g0_2 onDispose;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = (g0_2) effect.invoke(h0_2.a);
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) {
                onDispose.a();
            }
            onDispose = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** rememberCoroutineScope's remembered scope: the real composition coroutine scope, cancelled when it leaves
        the composition. */
    public static final class CompositionCoroutineScope implements CoroutineScope, RememberObserver {
        public final CoroutineScope scope;

        CompositionCoroutineScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
