/* Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name: THE composer object the app's code
   sees under every composer name (the class chain above it and the interfaces runtime.Composer / y0.m_2 carry the
   other names). It wraps one real androidx.compose.runtime.Composer and hands every call on to it, mapping the
   shrunk names; there is one wrapper per real composer (of). The fields S/T (and their readable twins) are
   refreshed after each call. The real runtime's empty-slot value is handed out as y0.l_2.b and taken back. */
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class q_2 extends ComposerImpl {
    private static final WeakHashMap<Composer, WeakReference<q_2>> wrappers = new WeakHashMap<>();

    /** The real composer every call is handed on to. */
    public final Composer real;

    /* The real ComposerImpl's change-list writer, reader, group offsets and provider map; the app's merged copy
       of the composer's internals (app.tasks.SwitchTask) swaps them. The real composer keeps its own. */
    public z0.c_2 M;
    public m2_2 G;
    public int[] o;
    public l.x_2 v;

    private q_2(Composer real) {
        this.real = real;
        refresh();
    }

    /** The one wrapper of a real composer, with its fields brought up to date. */
    public static q_2 of(Composer real) {
        q_2 wrapper;
        synchronized (wrappers) {
            WeakReference<q_2> ref = wrappers.get(real);
            wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new q_2(real);
                wrappers.put(real, new WeakReference<>(wrapper));
            }
        }
        wrapper.refresh();
        return wrapper;
    }

    /** The real composer behind a composer argument, whether it is the wrapper or the real one. */
    public static Composer unwrap(Object composer) {
        return composer instanceof q_2 ? ((q_2) composer).real : (Composer) composer;
    }

    /** Brings the fields the app reads directly in line with the real composer. */
    public void refresh() {
        boolean nowInserting = real.getInserting();
        long keyHash = real.getCompoundKeyHash();
        S = nowInserting;
        inserting = nowInserting;
        T = keyHash;
        compoundKeyHash = keyHash;
        compositeKeyHash = keyHash;
        currentKey = keyHash;
    }

    @Override
    public void Z(int key) {
        real.startRestartGroup(key);
        refresh();
    }

    @Override
    public w1_2 s() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new w1_2(scope);
    }

    @Override
    public boolean P(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void S() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void Y(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** endReplaceGroup(). */
    public void r() {
        real.endReplaceGroup();
        refresh();
    }

    /** startMovableGroup(key, dataKey). */
    public void W(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void U() {
        real.startDefaults();
        refresh();
    }

    @Override
    public boolean z() {
        return real.getDefaultsInvalid();
    }

    @Override
    public void q() {
        real.endDefaults();
        refresh();
    }

    @Override
    public Object M() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.b : value;
    }

    @Override
    public void i0(Object value) {
        real.updateRememberedValue(value == l_2.b ? Composer.Companion.getEmpty() : value);
    }

    @Override
    public boolean f(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public boolean d(int value) {
        return real.changed(value);
    }

    @Override
    public boolean g(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean e(long value) {
        return real.changed(value);
    }

    @Override
    public boolean c(float value) {
        return real.changed(value);
    }

    @Override
    public Object j(CompositionLocal local) {
        return real.consume(local.real);
    }

    @Override
    public g1.j_2 l() {
        return new g1.j_2(real.getCurrentCompositionLocalMap());
    }

    @Override
    public void b0() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public void k(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void l0() {
        real.useNode();
        refresh();
    }
}
