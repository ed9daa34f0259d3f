package androidx.compose.runtime;

import com.calvovex.cloud.MainActivity;

/**
 * A DisposableEffect body under the shrunk name R8 gave the merged lambda class (kind 9, MainActivity's keyboard
 * effect; the app's ComposeLambda case 9 is the same body): it hands the activity a callback that clears the focus
 * of the given focus manager, and returns the onDispose that takes the callback away again (d.c_2 kind 10).
 */
public final class b4_2 implements a6.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b4_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope) {
        if (kind != 9) {
            throw new IllegalStateException("b4_2 kind " + kind);
        }
        MainActivity mainActivity = (MainActivity) first;
        mainActivity.insetsAnimator = new u0.v4_2(3, second);
        return new d.c_2(10, mainActivity);
    }
}
