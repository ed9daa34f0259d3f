/* Stand-in for androidx.compose.runtime.Composer under its readable name. It carries the readable method names
   (the ones the real Composer has, and the invented ones at the same call positions) and hands each on to its
   shrunk twin of y0.m_2, so the one wrapper object y0.q_2 answers under both. */
package runtime;

public interface Composer extends y0.m_2 {
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    default boolean shouldRender(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    default void skipToGroupEnd() {
        S();
    }

    default boolean changed(Object value) {
        return f(value);
    }

    default boolean changed(int value) {
        return d(value);
    }

    default boolean changed(boolean value) {
        return g(value);
    }

    default boolean changed(long value) {
        return e(value);
    }

    default boolean changed(float value) {
        return c(value);
    }

    default boolean changedInstance(Object value) {
        return h(value);
    }

    default boolean changedBoolean(boolean value) {
        return g(value);
    }

    default boolean changedInt(int value) {
        return d(value);
    }

    default boolean changedFloat(float value) {
        return c(value);
    }

    /** end(isNode): endNode() when true, else endReplaceGroup(). */
    default void end(boolean isNode) {
        p(isNode);
    }

    default void endGroup(boolean isNode) {
        p(isNode);
    }

    default void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    /**
     * The library's endNode() takes no argument and always ends a node; this one takes isNode and
     * hands it to p, so false ends a replace group instead, as end(isNode) above describes.
     */
    default void endNode(boolean isNode) {
        p(isNode);
    }

    default Object rememberedValue() {
        return M();
    }

    default void updateRememberedValue(Object value) {
        i0(value);
    }

    default void startReplaceGroup(int key) {
        Y(key);
    }

    default void startReplaceableGroup(int key) {
        Y(key);
    }

    default void startGroup(int key) {
        Y(key);
    }

    default void startRestartGroup(int key) {
        Z(key);
    }

    default y0.w1_2 endRestartGroup() {
        return s();
    }

    default void startDefaults() {
        U();
    }

    default boolean getDefaultsInvalid() {
        return z();
    }

    default void endDefaults() {
        q();
    }

    default g1.j_2 currentCompositionLocalMap() {
        return l();
    }

    default g1.j_2 getCurrentCompositionLocalMap() {
        return l();
    }

    default g1.j_2 currentLocalMap() {
        return l();
    }

    default g1.j_2 currentCompositionContext() {
        return l();
    }

    default g1.j_2 compositionContext() {
        return l();
    }

    default void startReusableNode() {
        b0();
    }

    default void startNode() {
        b0();
    }

    default void createNode(kotlin.jvm.functions.Function0 factory) {
        k(factory);
    }

    default void useNode() {
        l0();
    }

    default void useExistingNode() {
        l0();
    }

    default Object consume(y0.CompositionLocal local) {
        return j(local);
    }
}
