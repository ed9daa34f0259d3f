package d;

import com.calvovex.cloud.MainActivity;

/**
 * The onDispose of MainActivity's effect (kind 10): the effect set the activity's insetsAnimator, and leaving
 * the composition takes it away again, so hideSoftInput and the keyboard listener no longer reach it.
 */
public final class c_2 implements y0.g0_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a() {
        if (kind == 10) {
            ((MainActivity) owner).insetsAnimator = null;
        }
    }
}
