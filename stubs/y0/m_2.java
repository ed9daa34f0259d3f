/* Stand-in for androidx.compose.runtime.Composer under its shrunk name: the composer interface the app's
   composables receive. The one object behind it is y0.q_2, a wrapper over the real Composer; the shrunk
   method names are mapped onto the real ones there. */
package y0;

public interface m_2 {
    /** Composer.Companion; the app only null-checks it. Its field b is the EMPTY sentinel. */
    l_2 Companion = new l_2();

    /** startRestartGroup(key). */
    void Z(int key);

    /** endRestartGroup(): the scope whose field d the caller sets to the restart block, or null. */
    w1_2 s();

    /** shouldExecute(parametersChanged, flags), with the flags first. */
    boolean P(int flags, boolean parametersChanged);

    /** skipToGroupEnd(). */
    void S();

    /** startReplaceGroup(key). */
    void Y(int key);

    /** endNode() when true, else endReplaceGroup(). */
    void p(boolean isNode);

    /** startDefaults(). */
    void U();

    /** getDefaultsInvalid(). */
    boolean z();

    /** endDefaults(). */
    void q();

    /** rememberedValue(): l_2.b when the slot is empty. */
    Object M();

    /** updateRememberedValue(value). */
    void i0(Object value);

    /** changed(Object). */
    boolean f(Object value);

    /** changedInstance(Object). */
    boolean h(Object value);

    /** changed(int). */
    boolean d(int value);

    /** changed(boolean). */
    boolean g(boolean value);

    /** changed(long). */
    boolean e(long value);

    /** changed(float). */
    boolean c(float value);

    /** consume(local). */
    Object j(CompositionLocal local);

    /** currentCompositionLocalMap. */
    g1.j_2 l();

    /** startReusableNode(). */
    void b0();

    /** createNode(factory). */
    void k(kotlin.jvm.functions.Function0 factory);

    /** useNode(). */
    void l0();
}
