/* Stand-in for androidx.lifecycle.Lifecycle.Event under its shrunk name: the same constants in the same
   order, so ordinals match the real Lifecycle.Event (1 = ON_START, 4 = ON_STOP). */
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
