/* Stand-in for kotlin.SynchronizedLazyImpl under the readable name core.LazyValue: a kotlin.Lazy made by
   the real kotlin.LazyKt.lazy(initializer). */
package core;

public final class LazyValue implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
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
