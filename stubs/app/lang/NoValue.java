/* Stand-in for kotlin.Unit where it is only used as a value (an effect key): hands on kotlin.Unit.INSTANCE. */
package app.lang;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
