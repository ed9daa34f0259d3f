/* Stand-in for androidx.compose.animation.core.TransitionKt under its shrunk name: b = createTransitionAnimation
   (one animated value of a Transition, remembered, at its target at once), a = the composable that updates such a
   value's initial and target values. */
package o;

public final class m1_2 {
    public static f1_2 b(j1_2 transition, Object initialValue, Object targetValue, t0_2 animationSpec,
            o1_2 typeConverter, y0.m_2 composer, int changed) {
        boolean changedTransition = composer.f(transition);
        Object remembered = composer.M();
        if (changedTransition || remembered == y0.l_2.b) {
            f1_2 created = new f1_2(targetValue, animationSpec);
            transition.g.add(created);
            remembered = created;
            composer.i0(remembered);
        }
        f1_2 animation = (f1_2) remembered;
        a(transition, animation, initialValue, targetValue, animationSpec, composer, 0);
        return animation;
    }

    public static void a(j1_2 transition, f1_2 animation, Object initialValue, Object targetValue, z_2 animationSpec,
            y0.m_2 composer, int changed) {
        animation.spec = animationSpec;
        if (!java.util.Objects.equals(animation.m.getValue(), targetValue)) {
            animation.m.setValue(targetValue);
        }
    }
}
