/* Stand-in for the stdlib top-level functions that R8 merged under n5.a_2: kotlin.LazyKt.lazy (c, lazy),
   kotlin.ResultKt.throwOnFailure (e) and kotlin.ExceptionsKt.addSuppressed (a). Each hands on to the real one. */
package n5;

public final class a_2 {
    private a_2() {
    }

    /** addSuppressed(cause, other). */
    public static void a(Throwable cause, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(cause, other);
    }

    /** lazy(mode, initializer). */
    public static e_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(mode, initializer), readable name. */
    public static e_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return c(mode, initializer);
    }

    /** throwOnFailure(result): a failed result (kotlin's or the shrunk n5.i_2) throws its exception. */
    public static void e(Object result) {
        j_2.b(result);
    }

    /** A real kotlin.Lazy seen under the shrunk name. */
    static final class LazyValue implements e_2 {
        final kotlin.Lazy lazy;

        LazyValue(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
